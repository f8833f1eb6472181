/*
 * Holds the one shared portal block in a static field, which the elements supplier fills;
 * portalSpawn writes that block's default state at the given position and replaces whatever was
 * there.
 */
package net.mcreator.timeranger.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TimeLandDimension {
	public static CustomPortalBlock portal;

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("time_land_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
