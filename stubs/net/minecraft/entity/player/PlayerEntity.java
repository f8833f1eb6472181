// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
public record PlayerEntity(boolean mayBuild) {
	/**
	 * Ignores position, face and item here.
	 */
	public boolean func_175151_a(BlockPos pos, BlockPos face, ItemStack stack) { return mayBuild; }
	public void func_213334_d(Object hand) {}
}
