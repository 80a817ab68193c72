/*
 * Declares the mod's two blocks on a Forge deferred block register in the on_thin_ice namespace.
 */
package net.mcreator.onthinice.init;

import net.mcreator.onthinice.block.CrysoliteOreBlock;
import net.mcreator.onthinice.block.ThinIceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnThinIceModBlocks {
	/**
	 * Holds the block entries until Forge's registration pass runs. OnThinIceModItems reads these
	 * RegistryObjects to make matching block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "on_thin_ice");
	/**
	 * The supplier delays building the block until registration, so the field holds only a handle
	 * until then.
	 */
	public static final RegistryObject<Block> THIN_ICE = REGISTRY.register("thin_ice", () -> new ThinIceBlock());
	public static final RegistryObject<Block> CRYSOLITE_ORE = REGISTRY.register("crysolite_ore", () -> new CrysoliteOreBlock());
}
