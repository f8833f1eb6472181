// Stand-in. setRegistryName fills the @ObjectHolder fields that name the entry, in its class or one around it.
package net.minecraftforge.registries;
import java.lang.reflect.Field;
import sun.misc.Unsafe;
public class ForgeRegistryEntry<V> {
	private String name;
	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Renaming is allowed and no mod id prefix is added, unlike Forge, which throws.
		this.name = name;
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (Class<?> c = getClass(); c != null; c = c.getEnclosingClass())
				for (Field f : c.getDeclaredFields())
					if (f.isAnnotationPresent(ObjectHolder.class) && f.getAnnotation(ObjectHolder.class).value().endsWith(":" + name))
						unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), this);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return (V) this;
	}
	public String getRegistryName() { return name; }
}
