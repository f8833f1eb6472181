// Stand-in.
package net.minecraft.util.math;
public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	/**
	 * Takes a BlockPos offset, not a Direction.
	 */
	public BlockPos func_177972_a(BlockPos offset) { return new BlockPos(func_177958_n + offset.func_177958_n, func_177956_o + offset.func_177956_o, func_177952_p + offset.func_177952_p); }
}
