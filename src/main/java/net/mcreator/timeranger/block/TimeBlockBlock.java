/*
 * Registers a custom block and a matching block item in the mod's element lists, then reads the
 * block back through a registry holder field once registration has filled it. The block's
 * constructor sets its properties and registry name. Its drop method falls back to one copy of the
 * block when the normal drops come out empty.
 */
package net.mcreator.timeranger.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.timeranger.TimerangerModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TimerangerModElements.ModElement.Tag
public class TimeBlockBlock extends TimerangerModElements.ModElement {
	/**
	 * Forge's object holder injection fills this field after registration and it stays null until
	 * then, so the item supplier below needs the block to be registered before it runs, or
	 * getRegistryName fails on null.
	 */
	@ObjectHolder("timeranger:time_block")
	public static final Block block = null;

	public TimeBlockBlock(TimerangerModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Uses the same path as the holder string above, so the injected field resolves to
			// this block.
			setRegistryName("time_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty normal drop list is returned as it is; only an empty list leads to a
			// single block stack, so breaking this block always gives at least one item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TimeBlockBlock.block, 1));
		}
	}
}
