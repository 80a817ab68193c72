/*
 * Declares the mod's items on a deferred item register. Two block items reuse the ids of the
 * blocks in OnThinIceModBlocks. Three are standalone item classes plus the freeze rod. Two spawn
 * eggs refer to mob types from OnThinIceModEntities.
 */
package net.mcreator.onthinice.init;

import net.mcreator.onthinice.item.ColdSwordItem;
import net.mcreator.onthinice.item.CrysoliteCrystalItem;
import net.mcreator.onthinice.item.CrysoliteSwordItem;
import net.mcreator.onthinice.item.FreezeRodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnThinIceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "on_thin_ice");
	/**
	 * Reading OnThinIceModBlocks.THIN_ICE here loads that class, so its RegistryObject exists
	 * before block() asks for its id.
	 */
	public static final RegistryObject<Item> THIN_ICE = block(OnThinIceModBlocks.THIN_ICE);
	public static final RegistryObject<Item> CRYSOLITE_ORE = block(OnThinIceModBlocks.CRYSOLITE_ORE);
	public static final RegistryObject<Item> CRYSOLITE_SWORD = REGISTRY.register("crysolite_sword", () -> new CrysoliteSwordItem());
	public static final RegistryObject<Item> CRYSOLITE_CRYSTAL = REGISTRY.register("crysolite_crystal", () -> new CrysoliteCrystalItem());
	public static final RegistryObject<Item> COLD_SWORD = REGISTRY.register("cold_sword", () -> new ColdSwordItem());
	/**
	 * The egg receives the RegistryObject rather than the EntityType, so the type is resolved only
	 * after entities are registered. The two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> COLD_SPIRITLING_SPAWN_EGG = REGISTRY.register("cold_spiritling_spawn_egg", () -> new ForgeSpawnEggItem(OnThinIceModEntities.COLD_SPIRITLING, -16737895, -6684673, new Item.Properties()));

	public static final RegistryObject<Item> FREEZE_ROD = REGISTRY.register("freeze_rod", () -> new FreezeRodItem());
	public static final RegistryObject<Item> COLD_SPIRIT_SPAWN_EGG = REGISTRY.register("cold_spirit_spawn_egg", () -> new ForgeSpawnEggItem(OnThinIceModEntities.COLD_SPIRIT, -12885911, -5707009, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the block's own registry name. block.get() stays inside
	 * the supplier because the block does not exist yet when these static fields initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
