// Stand-in: plays the game's part, loading the mod.
public class Game {
	public static void main(String[] args) {
		var elements = new net.mcreator.timeranger.TimerangerModElements();
		for (var block : elements.blocks)
			System.out.println("block " + block.get().getRegistryName());
		for (var item : elements.items)
			System.out.println("item " + item.get().getRegistryName());
	}
}
