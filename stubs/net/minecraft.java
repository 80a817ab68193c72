// Stand-in for Minecraft 1.20.1: the members the mod calls, by SRG name; no game runs here.
package net;

import java.util.LinkedHashMap;
import java.util.function.BiFunction;

public class minecraft {
	public static class resources {
		public record ResourceLocation(String namespace, String m_135815_) {
			public String toString() { return namespace + ":" + m_135815_; }
		}
	}

	public static class core { public static class registries { public static class Registries { public static final Object f_279569_ = "creative_mode_tab"; } } }

	public static class client {
		public static class model { public static class geom {
			public record ModelLayerLocation(resources.ResourceLocation model, String layer) {}
			public static class PartPose { public static final PartPose f_171404_ = new PartPose(); }
			public static class builders {
				public static class CubeListBuilder {
					public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
					public CubeListBuilder m_171514_(int u, int v) { return this; }
					/**
					 * Records nothing, unlike the game's builder, which keeps the texture offset
					 * and each box to build the part.
					 */
					public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) { return this; }
				}
				public static class MeshDefinition {
					public MeshDefinition m_171576_() { return this; }
					public MeshDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { return this; }
				}
				public static class LayerDefinition {
					public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(); }
				}
			}
		} }
		public static class renderer { public static class entity {
			public interface EntityRendererProvider<T extends world.entity.Entity> {
				EntityRenderer<T> create(Context context);
				class Context {}
			}
			public static abstract class EntityRenderer<T extends world.entity.Entity> {
				protected EntityRenderer(EntityRendererProvider.Context context) {}
				public abstract resources.ResourceLocation m_5478_(T entity);
			}
		} }
	}

	public static class world {
		public static class item {
			public static class Item {
				public Item(Properties properties) {}
				public static class Properties {}
			}
			public static class BlockItem extends Item {
				public BlockItem(level.block.Block block, Properties properties) { super(properties); block.item = this; }
			}
			public enum Tiers { IRON, DIAMOND }
			public static class SwordItem extends Item {
				public SwordItem(Tiers tier, int damage, float speed, Properties properties) { super(properties); }
			}
			public static class CreativeModeTab {}
			public static class CreativeModeTabs { public static final String f_256776_ = "natural_blocks", f_256797_ = "combat", f_256968_ = "ingredients", f_256731_ = "spawn_eggs"; }
		}

		public static class level {
			public static class Level {}
			public static class block {
				public static class Block {
					item.Item item;
					/**
					 * Ignores its properties, so values set on them have no effect here, whereas
					 * the game's Block applies them.
					 */
					public Block(state.BlockBehaviour.Properties properties) {}
					public item.Item m_5456_() { return item; }
				}
				public static class state { public static class BlockBehaviour { public static class Properties {
					public static Properties m_284310_() { return new Properties(); }
					public Properties m_60913_(float hardness, float resistance) { return this; }
					public Properties m_60911_(float friction) { return this; }
					public Properties m_60999_() { return this; }
				} } }
			}
		}

		public static class entity {
			public static class Entity {
				public Entity(EntityType<?> type, level.Level world) {}
			}
			public enum MobCategory { MONSTER, MISC }
			public record EntityType<T extends Entity>(String id) {
				public static class Builder<T extends Entity> {
					/**
					 * Drops the factory and category, and the builder calls below store nothing,
					 * while the game's builder keeps them in the EntityType it builds.
					 */
					public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, level.Level, T> factory, MobCategory category) { return new Builder<>(); }
					public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, level.Level, T> factory) { return this; }
					public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
					public Builder<T> setTrackingRange(int range) { return this; }
					public Builder<T> setUpdateInterval(int interval) { return this; }
					public Builder<T> m_20699_(float width, float height) { return this; }
					public EntityType<T> m_20712_(String id) { return new EntityType<>(id); }
				}
			}
			public static class ai { public static class attributes {
				public static class AttributeSupplier extends LinkedHashMap<String, Double> {
					public static class Builder {
						final AttributeSupplier values = new AttributeSupplier();
						public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }
						public AttributeSupplier m_22265_() { return values; }
					}
				}
				public static class Attributes { public static final String f_22276_ = "max_health", f_22279_ = "movement_speed", f_22281_ = "attack_damage"; }
			} }
			public static class monster { public static class Monster extends Entity {
				public Monster(EntityType<?> type, level.Level world) { super(type, world); }
				/**
				 * Starts empty, while the game's version already holds base attributes such as
				 * attack damage and follow range.
				 */
				public static ai.attributes.AttributeSupplier.Builder m_33035_() { return new ai.attributes.AttributeSupplier.Builder(); }
			} }
			public static class projectile { public static class AbstractHurtingProjectile extends Entity {
				public AbstractHurtingProjectile(EntityType<?> type, level.Level world) { super(type, world); }
			} }
		}
	}
}
