// Stand-in for GeckoLib 4: the members the mod calls; nothing is drawn.
package software;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class bernie {
	public static class geckolib {
		public static class animatable { public interface GeoEntity {
			core.animatable.instance.AnimatableInstanceCache getAnimatableInstanceCache();
			void registerControllers(core.animation.AnimatableManager.ControllerRegistrar data);
		} }
		public static class core {
			public static class animatable { public static class instance { public static class AnimatableInstanceCache {} } }
			public static class animation { public static class AnimatableManager { public static class ControllerRegistrar {} } }
		}
		public static class util { public static class GeckoLibUtil {
			/**
			 * Returns a bare cache and ignores its argument, unlike GeckoLib, whose cache is bound
			 * to the animatable it is given.
			 */
			public static core.animatable.instance.AnimatableInstanceCache createInstanceCache(Object animatable) { return new core.animatable.instance.AnimatableInstanceCache(); }
		} }
		public static class model { public static abstract class GeoModel<T> {
			public abstract ResourceLocation getModelResource(T animatable);
			public abstract ResourceLocation getTextureResource(T animatable);
			public abstract ResourceLocation getAnimationResource(T animatable);
		} }
		public static class renderer { public static class GeoEntityRenderer<T extends Entity> extends EntityRenderer<T> {
			final model.GeoModel<T> model;
			public GeoEntityRenderer(EntityRendererProvider.Context context, model.GeoModel<T> model) { super(context); this.model = model; }
			public ResourceLocation m_5478_(T entity) { return model.getTextureResource(entity); }
		} }
	}
}
