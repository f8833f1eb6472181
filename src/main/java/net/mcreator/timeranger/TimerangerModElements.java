/*
 * Gathers the mod's blocks and items as suppliers, so none of them is built until a loader calls
 * get(). The constructor lets the time block element add its own entries first, then adds the
 * portal block and the time land item.
 */
package net.mcreator.timeranger;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.timeranger.block.TimeBlockBlock;
import net.mcreator.timeranger.item.TimeLandItem;
import net.mcreator.timeranger.world.dimension.TimeLandDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class TimerangerModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public TimerangerModElements() {
		new TimeBlockBlock(this).initElements();
		// Each get() builds a new portal and also stores it in TimeLandDimension.portal, which
		// stays null until this supplier runs.
		blocks.add(() -> TimeLandDimension.portal = new TimeLandDimension.CustomPortalBlock());
		items.add(() -> new TimeLandItem().setRegistryName("time_land"));
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		protected final TimerangerModElements elements;

		public ModElement(TimerangerModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
