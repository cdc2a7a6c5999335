// The host stand-in's render part (stubs/): at boot posts the renderer events, builds every registered
// layer definition once and makes one renderer per entity type (and the player's); renders an entity into
// a buffer source that records each draw (render type, texture, the model parts drawn). Not Minecraft: a
// plain stand-in for its entity rendering, without pixels.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.EntityRenderersEvent;

public final class Rendering {
	public static final int FULL_BRIGHT = 0xF000F0;
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static PlayerRenderer playerRenderer;

	private Rendering() {
	}

	/** Boot step: RegisterLayerDefinitions, each definition built once, RegisterRenderers, each renderer made. */
	static void registerRenderers() {
		LAYERS.put(PlayerRenderer.LAYER, LayerDefinition.m_171565_(HumanoidModel.createMesh(), 64, 64));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		Host.modBus().post(layers);
		layers.layers().forEach((location, definition) -> LAYERS.put(location, definition.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		Host.modBus().post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		renderers.renderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		playerRenderer = new PlayerRenderer(context);
	}

	public static EntityRenderer<?> renderer(EntityType<?> type) {
		return RENDERERS.get(type);
	}

	/** Renders the entity (as the client's renderer for its type would, a player with the player renderer) once. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Recorder render(Entity entity) {
		EntityRenderer renderer = entity instanceof Player ? playerRenderer : renderer(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.m_6095_());
		Recorder recorder = new Recorder();
		renderer.m_7392_(entity, entity.m_146908_(), 0.0F, new PoseStack(), recorder, FULL_BRIGHT);
		return recorder;
	}

	/** One draw: how, with which texture, and the model parts that went into it. */
	public record Draw(RenderType type, List<ModelPart> parts) {
		public int cubes() {
			return parts.stream().mapToInt(part -> part.cubes().size()).sum();
		}
	}

	public static final class Recorder implements MultiBufferSource {
		public final List<Draw> draws = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType type) {
			Draw draw = new Draw(type, new ArrayList<>());
			draws.add(draw);
			return draw.parts()::add;
		}

		/** The parts drawn whose pose differs from the one they were baked with: name to what differs. */
		public Map<String, String> posed() {
			Set<ModelPart> parts = new LinkedHashSet<>();
			draws.forEach(draw -> parts.addAll(draw.parts()));
			Map<String, String> posed = new LinkedHashMap<>();
			for (ModelPart part : parts)
				if (!part.poseChange().isEmpty())
					posed.put(part.name(), part.poseChange());
			return posed;
		}

		public List<String> lines() {
			List<String> lines = new ArrayList<>();
			for (Draw draw : draws) {
				var texture = draw.type().texture();
				boolean missing = !texture.m_135827_().equals("minecraft")
						&& Rendering.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null;
				lines.add("draw " + draw.type() + " (" + draw.cubes() + " cubes)" + (missing ? " [no such texture]" : ""));
			}
			posed().forEach((name, pose) -> lines.add("posed " + name + ": " + pose));
			return lines;
		}
	}
}
