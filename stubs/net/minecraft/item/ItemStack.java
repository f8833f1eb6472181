// Stand-in.
package net.minecraft.item;
import java.util.function.Consumer;
public class ItemStack {
	public final Object item;
	public int damage;
	public ItemStack(Object item, int count) { this.item = item; }
	/**
	 * Never breaks the stack or calls onBroken.
	 */
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
