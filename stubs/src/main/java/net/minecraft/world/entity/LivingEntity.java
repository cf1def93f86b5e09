package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.util.Mth;

// Stand-in for Minecraft's LivingEntity: attribute values from the supplier put for its type, health, effects, arrow count
// and the items in its hands; fall damage hurts as in the game.
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final Random random = new Random();
	private float health;
	private int arrowCount;
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute attribute) {
		if (attributes == null)
			throw new IllegalStateException("No attributes were put for " + m_6095_());
		return attributes.m_22245_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		// Minecraft clamps health to between 0 and max health.
		this.health = health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// Minecraft also applies armor, invulnerability, hurt cooldown and death here.
		health = Math.max(0, health - amount);
		return true;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Minecraft also subtracts the jump boost level from the fall distance.
		int damage = Mth.m_14167_((fallDistance - 3.0F) * multiplier);
		return damage > 0 && m_6469_(source, damage);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any instance of the effect; Minecraft merges them.
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		this.arrowCount = count;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public Random m_21187_() {
		return random;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.get(hand);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void m_6672_(InteractionHand hand) {
		this.usedHand = hand;
	}

	/** Stand-in: the hand last used for an item that is drawn, or null. */
	public InteractionHand usedHand() {
		return usedHand;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public SoundEvent m_7975_(DamageSource source) {
		// Minecraft returns its generic hurt sound.
		return null;
	}

	public SoundEvent m_5592_() {
		// Minecraft returns its generic death sound.
		return null;
	}

	public void m_8107_() {
	}
}
