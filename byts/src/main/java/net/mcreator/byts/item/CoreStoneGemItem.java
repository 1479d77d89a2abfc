/*
 * Plain item with no behavior of its own, built with m_41487_(1) and common rarity.
 */
package net.mcreator.byts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoreStoneGemItem extends Item {
	public CoreStoneGemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
