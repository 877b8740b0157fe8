/*
 * Mod entry class: Forge injects the instance and picks the proxy by side, the two creative tabs
 * are built when the class loads, and pre-initialisation calls ModEntities first and then the
 * proxy's preInit.
 */
package dorvofen.mcchoc;

import dorvofen.mcchoc.init.ModEntities;
import dorvofen.mcchoc.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "mcchoc")
public class MinecraftChocolate {

	@Mod.Instance
	public static MinecraftChocolate instance;

	/**
	 * ClientProxy adds renderers and models, while CommonProxy does nothing.
	 */
	@SidedProxy(clientSide = "dorvofen.mcchoc.proxy.ClientProxy", serverSide = "dorvofen.mcchoc.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static final CreativeTabs REDSTONE = new MCChocRedstone("mcChocRedstoneTab");
	public static final CreativeTabs COMBAT = new MCChocCombat("mcChocCombatTab");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModEntities.registerEntities();
		proxy.preInit();
	}
}
