/*
 * Loads the mod and checks the size of each registry it fills, that every RegistryObject field in
 * BytsModBlocks and BytsModItems resolves to the entry registered under its id, and that each
 * block item and its block point back at each other.
 */
package net.mcreator.byts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.byts.init.BytsModBlocks;
import net.mcreator.byts.init.BytsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Loader;

class LoadModTest {
	/**
	 * Walks the public fields of the holder, reads each with get(null) as a static value, and
	 * counts only those holding a RegistryObject; each must be the very object the map holds for
	 * its id, and the field name is shown on failure. Matching this count with the map size (125
	 * blocks, 143 items) shows the fields and the registry agree in number.
	 */
	private static int fieldsResolvingToTheirIds(Class<?> holder, Map<ResourceLocation, ?> registered) throws Exception {
		int count = 0;
		for (Field field : holder.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> entry) {
				assertSame(registered.get(entry.getId()), entry.get(), field.getName());
				count++;
			}
		}
		return count;
	}

	@Test
	void everyRegisterFills() throws Exception {
		Loader.load();
		Map<ResourceLocation, Block> blocks = Loader.registered(ForgeRegistries.Keys.BLOCKS);
		Map<ResourceLocation, Item> items = Loader.registered(ForgeRegistries.Keys.ITEMS);
		assertEquals(125, blocks.size());
		assertEquals(125, fieldsResolvingToTheirIds(BytsModBlocks.class, blocks));
		assertEquals(143, items.size());
		assertEquals(143, fieldsResolvingToTheirIds(BytsModItems.class, items));
		assertEquals(5, Loader.registered(Registries.f_279569_).size());
		assertEquals(4, Loader.registered(ForgeRegistries.Keys.FLUIDS).size());
		assertEquals(2, Loader.registered(ForgeRegistries.Keys.FLUID_TYPES).size());
		assertEquals(4, Loader.registered(ForgeRegistries.Keys.ENTITY_TYPES).size());
		assertEquals(1, Loader.registered(ForgeRegistries.Keys.MENU_TYPES).size());
		assertEquals(6, Loader.registered(ForgeRegistries.Keys.SOUND_EVENTS).size());
		int blockItems = 0;
		for (Map.Entry<ResourceLocation, Item> item : items.entrySet()) {
			if (item.getValue() instanceof BlockItem blockItem) {
				// A block item shares its block's id, so the same key finds the block.
				assertSame(blocks.get(item.getKey()), blockItem.m_40614_(), item.getKey().toString());
				assertSame(blockItem, blockItem.m_40614_().m_5456_());
				blockItems++;
			}
		}
		// Every block but the two liquid blocks has its item.
		assertEquals(123, blockItems);
	}
}
