/*
 * Adds (0, 0.5, 0) to an entity's m_20184_() vector and stores the sum back with m_20256_, only
 * when the entity is a LivingEntity whose chest slot holds the JET_PACK item; a null entity
 * returns at once, and any other entity is checked against ItemStack.f_41583_ instead.
 */
package net.mcreator.byts.procedures;

import net.mcreator.byts.init.BytsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class JetpackBoostOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BytsModItems.JET_PACK.get()) {
			entity.m_20256_(entity.m_20184_().m_82520_(0, 0.5, 0));
		}
	}
}
