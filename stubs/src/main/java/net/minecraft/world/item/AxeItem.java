package net.minecraft.world.item;

// Stand-in for Minecraft's AxeItem: it hits for its own damage plus its tier's, at its speed.
public class AxeItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** Stand-in: the damage it hits for. */
	public float attackDamage() {
		return attackDamage;
	}

	/** Stand-in: the attack speed modifier. */
	public float attackSpeed() {
		return attackSpeed;
	}
}
