/*
 * Uses each of three spawn eggs twice. First, the server player uses it on POS: exactly one mob of
 * the row's type must be appended to the server level's entity list at the hit point, and the
 * row's health must be both the type's default attribute value and the mob's starting value. Then
 * the client player uses it and must get SUCCESS, while the client level stays empty, which is
 * checked once after all rows.
 */
package net.mcreator.byts;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.byts.init.BytsModEntities;
import net.mcreator.byts.init.BytsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Loader;

class MobsTest {
	/**
	 * The hit point (3.5, 64, -1.5) used by useEgg is centred on this block in x and z at y 64,
	 * and every mob is expected exactly there.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	/**
	 * Puts a fresh one-item stack in the main hand first, so every call starts from the same hand
	 * whatever an earlier use left there.
	 */
	private static InteractionResult useEgg(Player player, Item egg) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		return egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 64, -1.5), POS)));
	}

	private record Egg(RegistryObject<Item> egg, RegistryObject<? extends EntityType<? extends LivingEntity>> type, double health) {
	}

	@Test
	void eachEggSpawnsItsMobWithItsAttributes() throws Exception {
		Loader.load();
		Loader.openWorld();
		for (Egg row : List.of(new Egg(BytsModItems.STONELING_SPAWN_EGG, BytsModEntities.STONELING, 12), new Egg(BytsModItems.SKY_DRAGON_SPAWN_EGG, BytsModEntities.SKY_DRAGON, 40),
				new Egg(BytsModItems.SCAVINGER_SPAWN_EGG, BytsModEntities.SCAVINGER, 20))) {
			// The list is read again after the use, so it must be the level's live list; the new
			// mob is the one appended at index before.
			List<Entity> added = Loader.serverLevel.standInEntities();
			int before = added.size();
			assertEquals(InteractionResult.CONSUME, useEgg(Loader.serverPlayer, row.egg().get()));
			assertEquals(before + 1, added.size());
			Entity mob = added.get(before);
			assertSame(row.type().get(), mob.m_6095_());
			assertInstanceOf(Mob.class, mob);
			assertEquals(List.of(3.5, 64.0, -1.5), List.of(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()));
			assertTrue(Loader.serverPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
			AttributeSupplier attributes = DefaultAttributes.m_22297_(row.type().get());
			assertEquals(row.health(), attributes.m_22245_(Attributes.f_22276_));
			assertEquals(row.health(), ((LivingEntity) mob).m_21223_());
			assertTrue(attributes.m_22258_(Attributes.f_22281_));
			assertEquals(InteractionResult.SUCCESS, useEgg(Loader.localPlayer, row.egg().get()));
		}
		assertTrue(Loader.clientLevel.standInEntities().isEmpty());
	}
}
