/*
 * Places SRASH_SAND at pos before each test, then has fresh server players step on it through the
 * block's m_141947_. A player without the f_19607_ effect must lose one point, going from 20 to
 * 19. A player with the effect, with or without HELMIT on the head, must stay at 20.
 */
package net.mcreator.byts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.byts.init.BytsModBlocks;
import net.mcreator.byts.init.BytsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Loader;

class SrashSandTest {
	private final BlockPos pos = new BlockPos(3, 64, -7);

	@BeforeEach
	void placeSand() throws Exception {
		Loader.load();
		Loader.openWorld();
		Loader.serverLevel.m_46597_(pos, BytsModBlocks.SRASH_SAND.get().m_49966_());
	}

	private float stepOn(Entity entity) {
		// As the host does: the block at the position under the entity gets the step.
		BlockState state = Loader.serverLevel.m_8055_(pos);
		state.m_60734_().m_141947_(Loader.serverLevel, pos, state, entity);
		// A null entity only checks that the step does not throw, and gets 0 back; the cast
		// assumes every other caller passes a ServerPlayer.
		return entity == null ? 0 : ((ServerPlayer) entity).m_21223_();
	}

	private ServerPlayer player(boolean helmit, boolean fireResistance) {
		// A new player per call, so no equipment or effect carries over between cases.
		ServerPlayer player = new ServerPlayer(Loader.serverLevel);
		if (helmit)
			player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BytsModItems.HELMIT.get()));
		if (fireResistance)
			player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200));
		return player;
	}

	@Test
	void hurtsUnlessTheEffectProtects() {
		assertEquals(19, stepOn(player(false, false)));
		assertEquals(20, stepOn(player(false, true)));
		assertEquals(20, stepOn(player(true, true)));
		assertEquals(0, stepOn(null));
	}
}
