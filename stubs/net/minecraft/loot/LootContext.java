// Stand-in.
package net.minecraft.loot;
/**
 * An interface here, while Minecraft's LootContext is a class.
 */
public interface LootContext { class Builder {} }
