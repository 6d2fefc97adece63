/*
 * Builds each mob's client renderer from RenderingRegistry, renders a client-side copy into a
 * recording buffer, and compares the recorded sequence of bound textures and drawn parts. The
 * render helper also checks the renderer and model classes and that every bound texture exists on
 * the class path. The mummy test then reads the six parts' box counts and rotations for one pose.
 */
package net.mcreator.rubitesword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.rubitesword.entity.CorroptedrubitemanEntity;
import net.mcreator.rubitesword.entity.CursedmummyEntity;
import net.mcreator.rubitesword.entity.RubitechickenEntity;
import net.mcreator.rubitesword.entity.UltimabyteegolemEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class RenderTest extends LoadedMod {
	/** Renders a client copy of the type, as a spawn packet makes it, and returns what was drawn. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<Object> render(EntityType<?> type, Class<?> rendererKind, Class<?> modelKind, float... pose) {
		LivingRenderer renderer = (LivingRenderer) assertInstanceOf(rendererKind, RenderingRegistry.createRenderer(type));
		assertInstanceOf(modelKind, renderer.entityModel);
		IVertexBuilder buffer = new IVertexBuilder();
		// The entity comes from the type's customClientFactory with a fresh spawn message and
		// World, and the four pose floats go to render in order.
		renderer.render((LivingEntity) type.customClientFactory.apply(new FMLPlayMessages.SpawnEntity(), new World()), pose[0], pose[1], pose[2],
				pose[3], new MatrixStack(), buffer);
		// Every texture bound must exist under assets/<namespace>/<path>, so a missing png fails
		// here rather than in the list comparison.
		for (Object drawn : buffer.drawn)
			if (drawn instanceof ResourceLocation texture)
				assertNotNull(RenderTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		return buffer.drawn;
	}

	private static ResourceLocation texture(String path) {
		return new ResourceLocation("rubite_sword:textures/" + path + ".png");
	}

	@Test
	void eachMobRendersWithItsOwnRendererAndTexture() {
		// A zero pose leaves every part unrotated, so each drawn part equals body: a single box at
		// rotation 0.
		float[] still = new float[4];
		IVertexBuilder.Part body = new IVertexBuilder.Part(1, 0, 0, 0);
		assertEquals(List.of(texture("6_ey_crf5y_r_"), body), render(CorroptedrubitemanEntity.entity, MobRenderer.class, SlimeModel.class, still));
		assertEquals(List.of(texture("chicken"), body), render(RubitechickenEntity.entity, MobRenderer.class, ChickenModel.class, still));
		// The mummy's custom model draws several parts, so only its first drawn entry, the
		// texture, is compared here.
		assertEquals(texture("cursed_mummy"), render(CursedmummyEntity.entity, MobRenderer.class, CursedmummyEntity.Modelcustom_model.class, still).get(0));
		ResourceLocation layer1 = texture("models/armor/ultimabitearmor_layer_1");
		// The golem draws its base texture, then four armour passes, each a texture followed by
		// one part; only the second pass uses layer 2.
		assertEquals(List.of(texture("texture"), body, layer1, body, texture("models/armor/ultimabitearmor_layer_2"), body, layer1, body, layer1, body),
				render(UltimabyteegolemEntity.entity, BipedRenderer.class, BipedModel.class, still));
	}

	@Test
	void mummyModelDrawsSixPartsPosedByTheAnimationValues() {
		CursedmummyEntity.Modelcustom_model model = (CursedmummyEntity.Modelcustom_model) ((LivingRenderer<?, ?>) RenderingRegistry
				.createRenderer(CursedmummyEntity.entity)).entityModel;
		assertEquals(64, model.field_78090_t);
		assertEquals(64, model.field_78089_u);
		// Pose 1, 0.5, 30, −15: the first two values drive the limb swing, and the last two set
		// the head's yaw and pitch in degrees.
		List<Object> drawn = render(CursedmummyEntity.entity, MobRenderer.class, CursedmummyEntity.Modelcustom_model.class, 1, 0.5f, 30, -15);
		// Drawn entry 0 is the texture, so the parts start at index 1.
		List<IVertexBuilder.Part> parts = drawn.subList(1, drawn.size()).stream().map(IVertexBuilder.Part.class::cast).toList();
		// head, torso, left leg, right leg, left arm, right arm
		assertEquals(List.of(5, 1, 4, 4, 1, 1), parts.stream().map(IVertexBuilder.Part::boxes).toList());
		assertEquals(Math.toRadians(30), parts.get(0).rotateAngleY(), 1e-6);
		assertEquals(Math.toRadians(-15), parts.get(0).rotateAngleX(), 1e-6);
		// Legs swing by cos(1) × 0.5 ≈ 0.270, with the left leg mirrored. Arms use cos(0.6662) ×
		// 0.5 ≈ 0.393, and the right arm is π out of phase, giving ≈ −0.393.
		assertEquals(Math.cos(1) * 0.5, parts.get(3).rotateAngleX(), 1e-6);
		assertEquals(-parts.get(3).rotateAngleX(), parts.get(2).rotateAngleX(), 1e-6);
		assertEquals(Math.cos(0.6662) * 0.5, parts.get(4).rotateAngleX(), 1e-6);
		assertEquals(Math.cos(0.6662 + Math.PI) * 0.5, parts.get(5).rotateAngleX(), 1e-6);
	}
}
