/*
 * Declares the mod's blocks through a Forge deferred register and sets up client-only rendering
 * hooks for some of them. Each static field pairs a registry name with a supplier, so Forge builds
 * the block objects during its block registry phase rather than when this class loads. Other code
 * reads the blocks through the RegistryObject handles, whose values exist only after that phase
 * has run. The nested handler runs once on the physical client during client setup and calls a
 * static render-layer hook on five of the block classes.
 */
package net.mcreator.customserverstuff.init;

import net.mcreator.customserverstuff.block.AcidBlock;
import net.mcreator.customserverstuff.block.CloudBlock;
import net.mcreator.customserverstuff.block.CornplantBlock;
import net.mcreator.customserverstuff.block.CurruptcloudBlock;
import net.mcreator.customserverstuff.block.DarkButtonBlock;
import net.mcreator.customserverstuff.block.DarkDimensionPortalBlock;
import net.mcreator.customserverstuff.block.DarkFenceBlock;
import net.mcreator.customserverstuff.block.DarkFenceGateBlock;
import net.mcreator.customserverstuff.block.DarkLeavesBlock;
import net.mcreator.customserverstuff.block.DarkLogBlock;
import net.mcreator.customserverstuff.block.DarkPlanksBlock;
import net.mcreator.customserverstuff.block.DarkPressurePlateBlock;
import net.mcreator.customserverstuff.block.DarkSlabBlock;
import net.mcreator.customserverstuff.block.DarkStairsBlock;
import net.mcreator.customserverstuff.block.DarkStoneBlock;
import net.mcreator.customserverstuff.block.DarkWoodBlock;
import net.mcreator.customserverstuff.block.DarkgemoreBlock;
import net.mcreator.customserverstuff.block.MoonPortalBlock;
import net.mcreator.customserverstuff.block.MoonrockBlock;
import net.mcreator.customserverstuff.block.NethercoreBlock;
import net.mcreator.customserverstuff.block.NetheritefurnaceblockBlock;
import net.mcreator.customserverstuff.block.RainbowgemoreBlock;
import net.mcreator.customserverstuff.block.RainycloudBlock;
import net.mcreator.customserverstuff.block.SandyglassBlock;
import net.mcreator.customserverstuff.block.ThecloudkingdomPortalBlock;
import net.mcreator.customserverstuff.block.TritanuimoreBlock;
import net.mcreator.customserverstuff.block.UfoblockBlock;
import net.mcreator.customserverstuff.block.UrainiumblockBlock;
import net.mcreator.customserverstuff.block.UrainiumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoatedexpanstionModBlocks {
	/**
	 * Static fields initialize top to bottom, so this register must be declared before any of the
	 * register calls below; moved lower, those calls would see null and class loading would fail.
	 * Nothing here is created until REGISTRY is attached to the mod event bus, and each entry's
	 * full id is this namespace plus its name, for example goatedexpanstion:darkgemore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "goatedexpanstion");
	/**
	 * The lambda defers construction: DarkgemoreBlock is built only when Forge fires block
	 * registration, and calling get() on DARKGEMORE before then throws. Names must be unique
	 * within this register, because a repeated name makes register throw, and they must be valid
	 * lowercase resource paths.
	 */
	public static final RegistryObject<Block> DARKGEMORE = REGISTRY.register("darkgemore", () -> new DarkgemoreBlock());
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkStoneBlock());
	public static final RegistryObject<Block> DARK_WOOD = REGISTRY.register("dark_wood", () -> new DarkWoodBlock());
	public static final RegistryObject<Block> DARK_LOG = REGISTRY.register("dark_log", () -> new DarkLogBlock());
	public static final RegistryObject<Block> DARK_PLANKS = REGISTRY.register("dark_planks", () -> new DarkPlanksBlock());
	public static final RegistryObject<Block> DARK_LEAVES = REGISTRY.register("dark_leaves", () -> new DarkLeavesBlock());
	public static final RegistryObject<Block> DARK_STAIRS = REGISTRY.register("dark_stairs", () -> new DarkStairsBlock());
	public static final RegistryObject<Block> DARK_SLAB = REGISTRY.register("dark_slab", () -> new DarkSlabBlock());
	public static final RegistryObject<Block> DARK_FENCE = REGISTRY.register("dark_fence", () -> new DarkFenceBlock());
	public static final RegistryObject<Block> DARK_FENCE_GATE = REGISTRY.register("dark_fence_gate", () -> new DarkFenceGateBlock());
	public static final RegistryObject<Block> DARK_PRESSURE_PLATE = REGISTRY.register("dark_pressure_plate", () -> new DarkPressurePlateBlock());
	public static final RegistryObject<Block> DARK_BUTTON = REGISTRY.register("dark_button", () -> new DarkButtonBlock());
	/**
	 * This block's class is one of the five that the client handler below calls
	 * registerRenderLayer on, along with CORNPLANT, THECLOUDKINGDOM_PORTAL, SANDYGLASS and
	 * MOON_PORTAL. A new block that needs the same treatment needs both a field here and a call
	 * there.
	 */
	public static final RegistryObject<Block> DARK_DIMENSION_PORTAL = REGISTRY.register("dark_dimension_portal", () -> new DarkDimensionPortalBlock());
	public static final RegistryObject<Block> ACID = REGISTRY.register("acid", () -> new AcidBlock());
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> RAINBOWGEMORE = REGISTRY.register("rainbowgemore", () -> new RainbowgemoreBlock());
	public static final RegistryObject<Block> CORNPLANT = REGISTRY.register("cornplant", () -> new CornplantBlock());
	public static final RegistryObject<Block> RAINYCLOUD = REGISTRY.register("rainycloud", () -> new RainycloudBlock());
	public static final RegistryObject<Block> CURRUPTCLOUD = REGISTRY.register("curruptcloud", () -> new CurruptcloudBlock());
	public static final RegistryObject<Block> THECLOUDKINGDOM_PORTAL = REGISTRY.register("thecloudkingdom_portal", () -> new ThecloudkingdomPortalBlock());
	public static final RegistryObject<Block> SANDYGLASS = REGISTRY.register("sandyglass", () -> new SandyglassBlock());
	public static final RegistryObject<Block> NETHERITEFURNACEBLOCK = REGISTRY.register("netheritefurnaceblock", () -> new NetheritefurnaceblockBlock());
	public static final RegistryObject<Block> URAINIUMORE = REGISTRY.register("urainiumore", () -> new UrainiumoreBlock());
	public static final RegistryObject<Block> URAINIUMBLOCK = REGISTRY.register("urainiumblock", () -> new UrainiumblockBlock());
	public static final RegistryObject<Block> UFOBLOCK = REGISTRY.register("ufoblock", () -> new UfoblockBlock());
	public static final RegistryObject<Block> MOONROCK = REGISTRY.register("moonrock", () -> new MoonrockBlock());
	public static final RegistryObject<Block> MOON_PORTAL = REGISTRY.register("moon_portal", () -> new MoonPortalBlock());
	public static final RegistryObject<Block> TRITANUIMORE = REGISTRY.register("tritanuimore", () -> new TritanuimoreBlock());
	public static final RegistryObject<Block> NETHERCORE = REGISTRY.register("nethercore", () -> new NethercoreBlock());

	/**
	 * The handler is limited to the client distribution, so a dedicated server never loads this
	 * class or the client-side code it reaches. The MOD bus is where lifecycle events such as
	 * client setup are posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Forge finds this method through the annotation and its FMLClientSetupEvent parameter. It
		// runs once per client start, after block registration, so the block classes it references
		// are already loaded.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			DarkDimensionPortalBlock.registerRenderLayer();
			CornplantBlock.registerRenderLayer();
			ThecloudkingdomPortalBlock.registerRenderLayer();
			SandyglassBlock.registerRenderLayer();
			MoonPortalBlock.registerRenderLayer();
		}
	}
}
