// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
/**
 * A record here, while Minecraft's ItemUseContext is a class.
 */
public record ItemUseContext(PlayerEntity func_195999_j, Object func_221531_n, World func_195991_k, BlockPos func_195995_a, BlockPos func_196000_l, ItemStack func_195996_i) {}
