// Stand-in.
package net.minecraft.world;
import java.util.HashMap;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
public class World extends HashMap<BlockPos, BlockState> {
	public boolean func_175623_d(BlockPos pos) { return !containsKey(pos); }
	/**
	 * Always succeeds, even outside build height.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) { put(pos, state); return true; }
}
