/*
 * Registers one block entity type under the goatedexpanstion namespace, built from
 * NetheritefurnaceblockBlockEntity's constructor and bound to the NETHERITEFURNACEBLOCK block.
 */
package net.mcreator.customserverstuff.init;

import net.mcreator.customserverstuff.block.entity.NetheritefurnaceblockBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoatedexpanstionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "goatedexpanstion");
	/**
	 * The block is looked up inside the supplier, which runs during registration; build gets null
	 * because no data-fixer type is used.
	 */
	public static final RegistryObject<BlockEntityType<?>> NETHERITEFURNACEBLOCK = REGISTRY.register("netheritefurnaceblock",
			() -> BlockEntityType.Builder.m_155273_(NetheritefurnaceblockBlockEntity::new, GoatedexpanstionModBlocks.NETHERITEFURNACEBLOCK.get()).m_58966_(null));
}
