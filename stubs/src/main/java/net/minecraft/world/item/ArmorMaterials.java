// Stand-in for Minecraft's ArmorMaterials: the vanilla armour materials the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON(2, 6, 5, 2);

	private final int[] defense;

	ArmorMaterials(int... defense) {
		this.defense = defense;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}
}
