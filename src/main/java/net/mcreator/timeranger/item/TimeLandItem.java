/*
 * Item that, used on a block face, spawns the TimeLand portal at a spot derived from the clicked
 * position and face, then applies func_222118_a to the held stack. Use returns FAIL when the
 * player check or the func_175623_d test on that spot fails.
 */
package net.mcreator.timeranger.item;

import net.mcreator.timeranger.world.dimension.TimeLandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TimeLandItem extends Item {
	@ObjectHolder("timeranger:time_land")
	public static final Item item = null;
	public TimeLandItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Both checks below use this derived spot, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When this check is false, FAIL comes back before the world is touched or the stack is
		// changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			TimeLandDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, (p) -> p.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// success is set only when func_175623_d held, so a spot that passes the player check but
		// fails that test still returns FAIL.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
