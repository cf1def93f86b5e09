/*
 * A held weapon item: right-click starts a bow-style draw, and letting go fires a FlameEntity from
 * the user on the server.
 */
package net.mcreator.adventuretime.item;

import net.mcreator.adventuretime.entity.FlameEntity;
import net.mcreator.adventuretime.init.AdventureTimeModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow; letting go shoots a FlameEntity.
 */
public class FlameItem extends Item {
	public FlameItem() {
		super(new Item.Properties().m_41491_(AdventureTimeModTabs.TAB_ADVENTURE_TIME_WEAPONRY));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Returning SUCCESS with the unchanged stack keeps the item in hand while the draw runs.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// At 20 ticks a second, 72000 ticks lets the draw be held for an hour before it ends by
		// itself.
		return 72000;
	}

	/**
	 * The shot is made on the server alone; the client learns of it through the spawn packet.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// timeLeft is ignored, so a draw of any length fires, and nothing here uses up or damages
		// the stack.
		if (!world.f_46443_)
			FlameEntity.shoot(world, entityLiving);
	}
}
