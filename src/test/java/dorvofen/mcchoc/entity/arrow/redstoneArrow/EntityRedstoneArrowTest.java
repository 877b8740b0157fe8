/*
 * Checks that a fresh arrow's func_184550_j stack holds the very Items.field_151032_g instance.
 */
package dorvofen.mcchoc.entity.arrow.redstoneArrow;

import static org.junit.Assert.assertSame;

import net.minecraft.init.Items;
import net.minecraft.world.World;
import org.junit.Test;

public class EntityRedstoneArrowTest {
	@Test
	public void pickingUpTheArrowGivesAVanillaArrow() {
		assertSame(Items.field_151032_g, new EntityRedstoneArrow(new World(false)).func_184550_j().item);
	}
}
