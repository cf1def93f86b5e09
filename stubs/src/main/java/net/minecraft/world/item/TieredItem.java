package net.minecraft.world.item;

// Stand-in for Minecraft's TieredItem: an item that wears out after its tier's uses.
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
