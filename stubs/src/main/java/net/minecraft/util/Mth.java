package net.minecraft.util;

// Stand-in for Minecraft's Mth.
public class Mth {
	public static float m_14031_(float value) {
		// Exact sine here; Minecraft's reads a lookup table.
		return (float) Math.sin(value);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}

	public static int m_14167_(float value) {
		return (int) Math.ceil(value);
	}
}
