// Stand-in for the game's TileEntityDispenser.
package net.minecraft.tileentity;

public class TileEntityDispenser extends TileEntity {
	public void func_190575_a(String name) { }
}
