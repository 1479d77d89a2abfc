/*
 * An armour item of the iron material for the chestplate slot, adding nothing beyond what
 * ArmorItem gives.
 */
package net.mcreator.byts.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class JetPackItem extends ArmorItem {
	public JetPackItem() {
		super(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	}
}
