/*
 * Builds the renderers for three mob types from their providers, checks that each renderer's
 * texture is on the classpath and decodes as an image, and checks the model class each one
 * carries. The SCAVINGER model is also rendered into a list of cubes so they can be counted. load
 * prepares the mod and a world once, because check creates each entity in Loader.clientLevel to
 * ask its renderer for the texture.
 */
package net.mcreator.byts;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.byts.client.model.Modelcavlinng;
import net.mcreator.byts.client.model.Modelkallak_woodlen_critter_rbcs;
import net.mcreator.byts.client.model.Modelmodel;
import net.mcreator.byts.init.BytsModEntities;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class MobRenderersTest {
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context();

	@SuppressWarnings("unchecked")
	private static EntityModel<?> check(EntityType<?> type) throws Exception {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.standInProviders().get(type).m_174009_(CONTEXT);
		ResourceLocation texture = renderer.m_5478_(type.m_20615_(Loader.clientLevel));
		// A texture in namespace n with path p is looked up as assets/n/p, the layout of the
		// game's resources.
		URL png = MobRenderersTest.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		assertNotNull(png, texture.toString());
		assertNotNull(ImageIO.read(png));
		// The cast expects a LivingEntityRenderer; any other renderer throws ClassCastException
		// here.
		return ((LivingEntityRenderer<?, ?>) renderer).m_7200_();
	}

	private static List<ModelPart.Cube> cubes(ModelPart part) {
		List<ModelPart.Cube> seen = new ArrayList<>();
		// Collects into seen every cube the part hands to its callback, starting from a fresh
		// PoseStack.
		part.m_104306_(new PoseStack(), seen::add, 0, 0, 1, 1, 1, 1);
		return seen;
	}

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
		Loader.openWorld();
	}

	@Test
	void mobRenderersBakeTheirModelsAndFindTheirTextures() throws Exception {
		assertInstanceOf(Modelcavlinng.class, check(BytsModEntities.STONELING.get()));
		assertInstanceOf(Modelmodel.class, check(BytsModEntities.SKY_DRAGON.get()));
		Modelkallak_woodlen_critter_rbcs<?> critter = (Modelkallak_woodlen_critter_rbcs<?>) check(BytsModEntities.SCAVINGER.get());

		List<ModelPart.Cube> drawn = new ArrayList<>();
		critter.m_7695_(new PoseStack(), drawn::add, 0, 0, 1, 1, 1, 1);
		// Twenty cubes drawn and twenty distinct ones means no cube is drawn twice.
		assertEquals(20, drawn.size());
		assertEquals(20, drawn.stream().distinct().count());
		List<ModelPart.Cube> tailEnd = cubes(critter.tail.m_171324_("cube_r1"));
		tailEnd.addAll(cubes(critter.bone15));
		// The tail's cube_r1 child and bone15 hold two cubes between them, and both must be among
		// the drawn cubes, so the model's render reaches them.
		assertEquals(2, tailEnd.size());
		assertTrue(drawn.containsAll(tailEnd));
	}
}
