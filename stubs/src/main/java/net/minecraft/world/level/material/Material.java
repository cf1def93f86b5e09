package net.minecraft.world.level.material;

// Stand-in for Minecraft's Material.
public final class Material {
	public static final Material f_76309_ = new Material("fire");
	private final String name;

	/**
	 * Named only; the game's material also holds a colour and flags such as solid or flammable.
	 */
	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
