/*
 * Test helper providing one client start per JVM, whose printed lines the start test parses, plus
 * helpers that place and read blocks at (x, y, 0) and run world ticks.
 */
package dorvofen.mcchoc;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod on the client once per JVM, as the start does, keeping what it printed. */
public class LoadedMod {
	/**
	 * world() and the other helpers live in this class, so the first call to any of them starts
	 * the mod before a test world exists.
	 */
	public static final String OUTPUT = load();

	private static String load() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Loader.main(new String[] {"dorvofen.mcchoc.MinecraftChocolate", "client"});
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		System.setOut(out);
		return printed.toString();
	}

	public static World world() {
		return new World(false);
	}

	public static void set(World world, int x, int y, Block block) {
		world.func_175656_a(new BlockPos(x, y, 0), block.func_176223_P());
	}

	public static Block at(World world, int x, int y) {
		return world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c();
	}

	public static void tick(World world, int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.tick();
		}
	}
}
