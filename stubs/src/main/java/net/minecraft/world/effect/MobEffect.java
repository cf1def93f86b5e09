package net.minecraft.world.effect;

// Stand-in for Minecraft's MobEffect.
public class MobEffect {
	private final String name;

	/**
	 * Takes a name, not the game's category and colour.
	 */
	MobEffect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
