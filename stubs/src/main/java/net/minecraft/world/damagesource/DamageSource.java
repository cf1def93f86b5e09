package net.minecraft.world.damagesource;

// Stand-in for Minecraft's DamageSource.
public class DamageSource {
	/**
	 * Keeps only the message id, without the game's flags such as fire or bypassing armour.
	 */
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}
}
