// Stand-in for Minecraft's ArmorMaterial: the defence an armour material gives per armour type.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_7366_(ArmorItem.Type type);
}
