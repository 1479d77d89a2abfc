/*
 * Item with no behavior of its own, using m_41487_(16) and common rarity.
 */
package net.mcreator.byts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawCoreStoneItem extends Item {
	public RawCoreStoneItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
