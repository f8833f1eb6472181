// Stand-in.
package net.minecraft.block;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
public class Block extends AbstractBlock {
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return new BlockState(this); }
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) { return 0; }
	/**
	 * Drops nothing here; Minecraft rolls loot tables instead.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return List.of(); }
}
