package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft's Attribute: its name and default value.
public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public String m_22087_() {
		return descriptionId;
	}

	public double m_22082_() {
		return defaultValue;
	}
}
