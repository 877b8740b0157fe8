/*
 * Parses the captured start-up log for the expected block, item, model, entity, texture and tab
 * lines.
 */
package dorvofen.mcchoc;

import static org.junit.Assert.*;

import org.junit.Test;

public class MinecraftChocolateTest {
	private final String output = LoadedMod.OUTPUT;

	@Test
	public void clientStartRegistersBlocksItemsModelsEntityRendererAndTabs() {
		// Splitting on a marker gives one more piece than there are matches, hence the minus one.
		// Sixteen lamp pairs, four spikes and two lasers make 38.
		assertEquals(38, output.split("\nblock mcchoc:").length - 1);
		for (String line : output.split("\n")) {
			String name = line.substring(line.indexOf(' ') + 1);
			if (line.startsWith("block ")) {
				assertTrue(line, output.contains("item " + name + " tab ") && output.contains("model " + name + " meta 0 " + name + "#inventory"));
			} else if (line.startsWith("item ") && !name.startsWith("mcchoc:steel_sword")) {
				// An item line ends with its tab label: none for _on blocks and mcChocRedstoneTab
				// for the rest, for example item mcchoc:red_lamp tab mcChocRedstoneTab.
				assertEquals(line, line.contains("_on ") ? "none" : "mcChocRedstoneTab", line.substring(line.lastIndexOf(' ') + 1));
			}
		}
		assertTrue(output.contains("item mcchoc:steel_sword tab mcChocCombatTab\n"));
		assertTrue(output.contains("model mcchoc:steel_sword meta 0 mcchoc:steel_sword#inventory\n"));
		assertTrue(output.startsWith("entity mcchoc:redstone_arrow id 501 range 64 frequency 20 velocity true of mcchoc\n"));
		assertTrue(output.contains(" binds mcchoc:textures/entity/projectiles/redstone_arrow.png found\n"));
		assertTrue(output.endsWith("tab mcChocRedstoneTab icon mcchoc:red_lamp\ntab mcChocCombatTab icon mcchoc:steel_sword\n"));
	}
}
