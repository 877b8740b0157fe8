/*
 * Static holder of all 38 mod blocks: 16 lamp colours, each with an unlit and an _on twin, two
 * spike pairs, and the laser sender and receiver. The start test expects all 38 in the block
 * registry, so each constructor must add its block to BLOCKS, as BlockBase does; loading this
 * class therefore fills the list RegistryHandler registers and walks for models.
 */
package dorvofen.mcchoc.init;

import dorvofen.mcchoc.blocks.redstone.BlockLaserReciever;
import dorvofen.mcchoc.blocks.redstone.BlockLaserSender;
import dorvofen.mcchoc.blocks.redstone.BlockRedstoneLamp;
import dorvofen.mcchoc.blocks.redstone.BlockSpikes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class ModBlocks {

	/**
	 * Declared first because static fields initialise top to bottom. The constructors below add
	 * themselves to this list, which would still be null if it were declared later.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	/**
	 * The lit blocks (the true argument, names ending in _on) still get items and models, but the
	 * start test expects their items to have no tab. The lamp test expects each unlit colour to
	 * turn into its _on block under power.
	 */
	public static final Block BLACK_LAMP = new BlockRedstoneLamp("black_lamp"), BLACK_LAMP_ON = new BlockRedstoneLamp(true, "black_lamp_on");
	public static final Block RED_LAMP = new BlockRedstoneLamp("red_lamp"), RED_LAMP_ON = new BlockRedstoneLamp(true, "red_lamp_on");
	public static final Block GREEN_LAMP = new BlockRedstoneLamp("green_lamp"), GREEN_LAMP_ON = new BlockRedstoneLamp(true, "green_lamp_on");
	public static final Block BROWN_LAMP = new BlockRedstoneLamp("brown_lamp"), BROWN_LAMP_ON = new BlockRedstoneLamp(true, "brown_lamp_on");
	public static final Block BLUE_LAMP = new BlockRedstoneLamp("blue_lamp"), BLUE_LAMP_ON = new BlockRedstoneLamp(true, "blue_lamp_on");
	public static final Block PURPLE_LAMP = new BlockRedstoneLamp("purple_lamp"), PURPLE_LAMP_ON = new BlockRedstoneLamp(true, "purple_lamp_on");
	public static final Block CYAN_LAMP = new BlockRedstoneLamp("cyan_lamp"), CYAN_LAMP_ON = new BlockRedstoneLamp(true, "cyan_lamp_on");
	public static final Block LIGHT_GRAY_LAMP = new BlockRedstoneLamp("light_gray_lamp"), LIGHT_GRAY_LAMP_ON = new BlockRedstoneLamp(true, "light_gray_lamp_on");
	public static final Block DARK_GRAY_LAMP = new BlockRedstoneLamp("dark_gray_lamp"), DARK_GRAY_LAMP_ON = new BlockRedstoneLamp(true, "dark_gray_lamp_on");
	public static final Block PINK_LAMP = new BlockRedstoneLamp("pink_lamp"), PINK_LAMP_ON = new BlockRedstoneLamp(true, "pink_lamp_on");
	public static final Block YELLOW_LAMP = new BlockRedstoneLamp("yellow_lamp"), YELLOW_LAMP_ON = new BlockRedstoneLamp(true, "yellow_lamp_on");
	public static final Block LIME_LAMP = new BlockRedstoneLamp("lime_lamp"), LIME_LAMP_ON = new BlockRedstoneLamp(true, "lime_lamp_on");
	public static final Block MAGENTA_LAMP = new BlockRedstoneLamp("magenta_lamp"), MAGENTA_LAMP_ON = new BlockRedstoneLamp(true, "magenta_lamp_on");
	public static final Block WHITE_LAMP = new BlockRedstoneLamp("white_lamp"), WHITE_LAMP_ON = new BlockRedstoneLamp(true, "white_lamp_on");
	public static final Block ORANGE_LAMP = new BlockRedstoneLamp("orange_lamp"), ORANGE_LAMP_ON = new BlockRedstoneLamp(true, "orange_lamp_on");
	public static final Block LIGHT_BLUE_LAMP = new BlockRedstoneLamp("light_blue_lamp"), LIGHT_BLUE_LAMP_ON = new BlockRedstoneLamp(true, "light_blue_lamp_on");

	/**
	 * Spikes pair the same way, and the spike test expects SPIKES_ON while powered and for three
	 * ticks after power is lost.
	 */
	public static final Block SPIKES = new BlockSpikes("spikes"), SPIKES_ON = new BlockSpikes(true, "spikes_on");
	public static final Block SPIKES_POISON = new BlockSpikes("spikes_poison"), SPIKES_POISON_ON = new BlockSpikes(true, "spikes_poison_on");

	public static final Block LASER_SENDER = new BlockLaserSender("laser_sender");
	public static final Block LASER_RECIEVER = new BlockLaserReciever("laser_reciever");
}
