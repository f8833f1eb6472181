/*
 * Checks the mod end to end on stub classes. Game.main loads every element, and the time block
 * must drop its own item. Using a time land item at one spot must light a portal once and then
 * fail.
 */
import static org.junit.Assert.*;

import net.mcreator.timeranger.block.TimeBlockBlock;
import net.mcreator.timeranger.item.TimeLandItem;
import net.mcreator.timeranger.world.dimension.TimeLandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

public class TimerangerTest {
	@Test
	public void loadsDropsAndLightsPortal() {
		// Must run first, because TimeLandDimension.portal stays null until the loader calls the
		// portal supplier.
		Game.main(null);
		assertSame(TimeBlockBlock.block, TimeBlockBlock.block.func_220076_a(null, null).get(0).item);
		World world = new World();
		BlockPos top = new BlockPos(0, 1, 0);
		ItemStack stack = new ItemStack(TimeLandItem.item, 1);
		// Passing true lets the stub player edit any position, so the use is not refused for
		// permission.
		ItemUseContext use = new ItemUseContext(new PlayerEntity(true), null, world, new BlockPos(0, 0, 0), top, stack);
		assertEquals(ActionResultType.SUCCESS, TimeLandItem.item.func_195939_a(use));
		assertSame(TimeLandDimension.portal, world.get(top).func_177230_c());
		// A second use at the lit spot must fail, and damage 1 shows that only the successful use
		// wore the stack.
		assertEquals(ActionResultType.FAIL, TimeLandItem.item.func_195939_a(use));
		assertEquals(1, stack.damage);
	}
}
