// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider: only what this mod uses.
package net.minecraft.client.renderer.entity;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		private final ModelManager modelManager = new ModelManager();

		/** Stand-in constructor: the mod's layer definitions as RegisterLayerDefinitions collected them. */
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		/** The game's own layers bake to an empty part; a mod layer must have been registered. */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layers.get(layer);
			if (definition != null)
				return definition.get().bakeRoot();
			if (layer.getModel().getNamespace().equals("minecraft"))
				return new ModelPart(List.of(), Map.of());
			throw new IllegalArgumentException("No model for layer " + layer);
		}

		public ModelManager getModelManager() {
			return modelManager;
		}
	}
}
