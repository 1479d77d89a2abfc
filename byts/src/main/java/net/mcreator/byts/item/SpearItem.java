/*
 * A SwordItem of the iron tier built with the values 3 and -2.4f and no further behaviour.
 */
package net.mcreator.byts.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpearItem extends SwordItem {
	public SpearItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
