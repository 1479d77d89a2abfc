/*
 * Plain item adding no logic, whose properties give m_41487_ 64 and Rarity.COMMON.
 */
package net.mcreator.byts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnprosedRedstoneItem extends Item {
	public UnprosedRedstoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
