// Stand-in for Forge's EntityRenderersEvent (host stand-in, stubs/): the mod-bus events in which mods
// register their model layer definitions and their entity renderers; the host reads what was registered.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		/** The supplier is kept, not called; a location registered twice clashes. */
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
			if (layers.putIfAbsent(location, definition) != null)
				throw new IllegalStateException("Duplicate layer definition " + location);
		}

		public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() {
			return layers;
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			renderers.put(type, provider);
		}

		public Map<EntityType<?>, EntityRendererProvider<?>> renderers() {
			return renderers;
		}
	}
}
