/*
 * Checks the registered HELMIT, JET_PACK and SPEAR objects: the helmet goes in the head slot and
 * the jet pack in the chest slot, both of iron armour material, and the spear has the iron tier.
 */
package net.mcreator.byts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.byts.init.BytsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ArmourAndToolsTest {
	@Test
	void helmitIsAHelmetJetPackAChestPieceSpearASword() throws Exception {
		Loader.load();
		ArmorItem helmit = (ArmorItem) BytsModItems.HELMIT.get();
		ArmorItem jetPack = (ArmorItem) BytsModItems.JET_PACK.get();
		assertEquals(EquipmentSlot.HEAD, helmit.m_40402_());
		assertEquals(EquipmentSlot.CHEST, jetPack.m_40402_());
		assertSame(ArmorMaterials.IRON, helmit.m_40401_());
		assertSame(ArmorMaterials.IRON, jetPack.m_40401_());
		SwordItem spear = (SwordItem) BytsModItems.SPEAR.get();
		assertSame(Tiers.IRON, spear.m_43314_());
		// SpearItem passes 3 to its constructor, yet 5 is expected here, so the value m_43299_
		// returns is more than that argument alone.
		assertEquals(5, spear.m_43299_());
	}
}
