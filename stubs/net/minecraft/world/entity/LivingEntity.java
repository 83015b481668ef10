package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the game's LivingEntity: an entity with hands and effects. */
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	/** The stack being used since m_6672_, or null; the game's part clears it when the use ends. */
	public ItemStack useItem;

	public abstract ItemStack m_21120_(InteractionHand hand);

	public void m_6672_(InteractionHand hand) {
		useItem = m_21120_(hand);
	}

	public void m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}
}
