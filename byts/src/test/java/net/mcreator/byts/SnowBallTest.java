/*
 * Uses the SNOW_BALL item from a two-item main-hand stack on each side. On the server it must
 * spawn exactly one KallaksnowballEntity owned by the player, moving along the look direction, and
 * leave one item. On the client it must report SUCCESS, spawn nothing and leave both items.
 */
package net.mcreator.byts;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.byts.entity.KallaksnowballEntity;
import net.mcreator.byts.init.BytsModEntities;
import net.mcreator.byts.init.BytsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Loader;

class SnowBallTest {
	@BeforeEach
	void world() throws Exception {
		Loader.load();
		Loader.openWorld();
	}

	private static InteractionResult use(Level level, Player player) {
		// Two items, so consuming one (server) and consuming none (client) can be told apart by
		// the count.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BytsModItems.SNOW_BALL.get(), 2));
		return BytsModItems.SNOW_BALL.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_();
	}

	@Test
	void serverThrowsOneKallakSnowballWhereThePlayerLooks() {
		Player player = Loader.serverPlayer;
		player.m_146922_(90f);
		player.m_146926_(-30f);
		assertEquals(InteractionResult.CONSUME, use(Loader.serverLevel, player));
		assertEquals(1, Loader.serverLevel.standInEntities().size());
		KallaksnowballEntity ball = assertInstanceOf(KallaksnowballEntity.class, Loader.serverLevel.standInEntities().get(0));
		assertSame(BytsModEntities.KALLAKSNOWBALL.get(), ball.m_6095_());
		assertEquals(MobCategory.MISC, ball.m_6095_().m_20674_());
		assertSame(BytsModItems.SNOW_BALL.get(), ball.m_7846_().m_41720_());
		assertSame(player, ball.m_19749_());
		// yaw 90 faces -x, pitch -30 looks up; speed 1.5
		Vec3 motion = ball.m_20184_();
		// With yaw 90 and pitch -30 at speed 1.5, x = -1.5·cos 30° ≈ -1.299, y = 1.5·sin 30° =
		// 0.75 and z = 0; the 1e-4 tolerance absorbs float rounding of the angles.
		assertEquals(-1.5 * Math.cos(Math.PI / 6), motion.f_82479_, 1e-4);
		assertEquals(0.75, motion.f_82480_, 1e-4);
		assertEquals(0, motion.f_82481_, 1e-4);
		assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}

	@Test
	void clientOnlyReportsSuccess() {
		assertEquals(InteractionResult.SUCCESS, use(Loader.clientLevel, Loader.localPlayer));
		assertTrue(Loader.clientLevel.standInEntities().isEmpty());
		assertEquals(2, Loader.localPlayer.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
	}
}
