// Stand-in.
package net.minecraft.block;
/**
 * Keeps only the block, with no property values.
 */
public record BlockState(Block func_177230_c) {}
