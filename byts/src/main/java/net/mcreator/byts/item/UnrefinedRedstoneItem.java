/*
 * A plain item with no behaviour of its own, built with m_41487_(64) and common rarity.
 */
package net.mcreator.byts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnrefinedRedstoneItem extends Item {
	public UnrefinedRedstoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
