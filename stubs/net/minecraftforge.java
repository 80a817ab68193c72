// Stand-in for Forge 1.20.1: the members the mod calls; Minecraft.java plays the loader.
package net;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;

public class minecraftforge {
	public static class api { public static class distmarker { public enum Dist { CLIENT } } }

	public static class fml {
		public static class common { public @interface Mod {
			String value();
			@interface EventBusSubscriber { Bus bus(); api.distmarker.Dist[] value() default {}; enum Bus { MOD } }
		} }
		public static class javafmlmod { public static class FMLJavaModLoadingContext {
			public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
			public eventbus.api.IEventBus getModEventBus() { return new eventbus.api.IEventBus() {}; }
		} }
		public static class event { public static class lifecycle { public static class FMLCommonSetupEvent {
			/**
			 * Runs the work at once on the calling thread, while Forge queues it to run later on
			 * the main thread.
			 */
			public void enqueueWork(Runnable work) { work.run(); }
		} } }
	}

	public static class eventbus { public static class api {
		public interface IEventBus {}
		public @interface SubscribeEvent {}
	} }

	public static class registries {
		public static class ForgeRegistries { public static final Object BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type"; }
		public static class DeferredRegister<T> {
			public static final List<RegistryObject<?>> ENTRIES = new ArrayList<>();
			final String modid;
			final List<RegistryObject<?>> entries = new ArrayList<>();
			DeferredRegister(String modid) { this.modid = modid; }
			public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
				entries.add(entry);
				return entry;
			}
			/**
			 * Only copies the entries to a global list, while Forge creates and registers them
			 * when the registry event fires on the bus.
			 */
			public void register(eventbus.api.IEventBus bus) { ENTRIES.addAll(entries); }
		}
		public static class RegistryObject<T> implements Supplier<T> {
			final ResourceLocation id;
			final Supplier<? extends T> supplier;
			T value;
			RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
			public ResourceLocation getId() { return id; }
			/**
			 * Creates the value lazily on the first get(), while Forge's RegistryObject throws if
			 * the object is not yet registered.
			 */
			public T get() { return value == null ? value = supplier.get() : value; }
		}
	}

	public static class common { public static class ForgeSpawnEggItem extends Item {
		public ForgeSpawnEggItem(Supplier<?> type, int background, int highlight, Properties properties) { super(properties); }
	} }

	public static class network { public static class PlayMessages { public static class SpawnEntity {} } }

	public static class event {
		public static class BuildCreativeModeTabContentsEvent {
			final Object tab;
			public BuildCreativeModeTabContentsEvent(Object tab) { this.tab = tab; }
			public Object getTabKey() { return tab; }
			public void m_246326_(Item item) { System.out.println(tab + " tab: " + item.getClass().getSimpleName()); }
		}
		public static class entity { public static class EntityAttributeCreationEvent {
			public void put(EntityType<?> type, AttributeSupplier attributes) { System.out.println(type + " attributes: " + attributes); }
		} }
	}

	public static class client { public static class event { public static class EntityRenderersEvent {
		public static class RegisterRenderers {
			public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
				// Builds the renderer at once, while Forge keeps the provider and calls it later.
				System.out.println(type + " renderer: " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName());
			}
		}
		public static class RegisterLayerDefinitions {
			public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> layer) {
				layer.get();
				System.out.println(location.model() + " layer");
			}
		}
	} } }
}
