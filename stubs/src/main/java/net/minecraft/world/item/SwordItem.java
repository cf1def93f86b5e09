package net.minecraft.world.item;

// Stand-in for Minecraft's SwordItem: it hits for its own damage plus its tier's, at its speed.
public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float m_43299_() {
		return attackDamage;
	}

	/** Stand-in: the attack speed modifier, which the game keeps in its attribute modifiers. */
	public float attackSpeed() {
		return attackSpeed;
	}
}
