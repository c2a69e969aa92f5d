/*
 * Registers the items of the goatedexpanstion namespace with Forge. These are custom item classes,
 * four-piece armor sets built from nested Helmet, Chestplate, Leggings and Boots classes, block
 * items for blocks held in GoatedexpanstionModBlocks, and spawn eggs for entity types held in
 * GoatedexpanstionModEntities. Each public constant is a RegistryObject handle. Its item is built
 * by a supplier that the DeferredRegister runs only when Forge fires the item registry event, and
 * REGISTRY has effect only once it is attached to the mod event bus. Other code reads an item
 * through the handle's get(), which works only after that event has run.
 */
package net.mcreator.customserverstuff.init;

import net.mcreator.customserverstuff.item.AcidItem;
import net.mcreator.customserverstuff.item.BatteryItem;
import net.mcreator.customserverstuff.item.BoneArmorItem;
import net.mcreator.customserverstuff.item.CapybarastaffItem;
import net.mcreator.customserverstuff.item.ChinchiItem;
import net.mcreator.customserverstuff.item.ChinchieArmorItem;
import net.mcreator.customserverstuff.item.CornItem;
import net.mcreator.customserverstuff.item.DarkArmorItem;
import net.mcreator.customserverstuff.item.DarkAxeItem;
import net.mcreator.customserverstuff.item.DarkDimensionItem;
import net.mcreator.customserverstuff.item.DarkGemItem;
import net.mcreator.customserverstuff.item.DarkPickaxeItem;
import net.mcreator.customserverstuff.item.DarkShovelItem;
import net.mcreator.customserverstuff.item.DarkSwordItem;
import net.mcreator.customserverstuff.item.DarkhoeItem;
import net.mcreator.customserverstuff.item.DawnArmorItem;
import net.mcreator.customserverstuff.item.DrillItem;
import net.mcreator.customserverstuff.item.EarthstaffItem;
import net.mcreator.customserverstuff.item.ElecticityItem;
import net.mcreator.customserverstuff.item.EnderDragonScale0ArmorItem;
import net.mcreator.customserverstuff.item.EnderDragonScaleItem;
import net.mcreator.customserverstuff.item.EnderscaleaxeItem;
import net.mcreator.customserverstuff.item.EnderscalepickaxeItem;
import net.mcreator.customserverstuff.item.EnderscaleswordItem;
import net.mcreator.customserverstuff.item.FirestaffItem;
import net.mcreator.customserverstuff.item.FrostbornswordItem;
import net.mcreator.customserverstuff.item.KingskeletonstaffItem;
import net.mcreator.customserverstuff.item.LightningstaffItem;
import net.mcreator.customserverstuff.item.ManainfusedswordItem;
import net.mcreator.customserverstuff.item.MegaBowItem;
import net.mcreator.customserverstuff.item.MoonItem;
import net.mcreator.customserverstuff.item.PlantfiberItem;
import net.mcreator.customserverstuff.item.PlantfiberarmoreItem;
import net.mcreator.customserverstuff.item.PlasmaItem;
import net.mcreator.customserverstuff.item.PlasmarifleItem;
import net.mcreator.customserverstuff.item.RainbowgemItem;
import net.mcreator.customserverstuff.item.RainbowpickeaxeItem;
import net.mcreator.customserverstuff.item.RainbowswordItem;
import net.mcreator.customserverstuff.item.RayItem;
import net.mcreator.customserverstuff.item.RaygunItem;
import net.mcreator.customserverstuff.item.RopeItem;
import net.mcreator.customserverstuff.item.RoyalingotarmoreArmorItem;
import net.mcreator.customserverstuff.item.SatinstridentItem;
import net.mcreator.customserverstuff.item.ShadowFlameItem;
import net.mcreator.customserverstuff.item.ShadowflamestaffItem;
import net.mcreator.customserverstuff.item.ShadowflameswordItem;
import net.mcreator.customserverstuff.item.TeslacannonItem;
import net.mcreator.customserverstuff.item.ThecloudkingdomItem;
import net.mcreator.customserverstuff.item.TritaniumItem;
import net.mcreator.customserverstuff.item.TritanuimArmorItem;
import net.mcreator.customserverstuff.item.TritanuimaxeItem;
import net.mcreator.customserverstuff.item.TritanuimingotItem;
import net.mcreator.customserverstuff.item.TritanuimpickeaxeItem;
import net.mcreator.customserverstuff.item.TritanuimswordItem;
import net.mcreator.customserverstuff.item.UfopartsItem;
import net.mcreator.customserverstuff.item.UfostaffItem;
import net.mcreator.customserverstuff.item.UrainiumItem;
import net.mcreator.customserverstuff.item.UraniumBatteryItem;
import net.mcreator.customserverstuff.item.VampirefangswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Never instantiated for its own sake: all state is the static REGISTRY plus the handles its
 * register calls returned, created once when the class initializes.
 */
public class GoatedexpanstionModItems {
	/**
	 * Every name given to register below becomes a path under this namespace, so "dark_sword"
	 * turns into goatedexpanstion:dark_sword. Changing the namespace renames every item and
	 * orphans item ids already saved in worlds. This field has to stay first. Static fields
	 * initialize top to bottom, and a register call that ran before it would see a null REGISTRY
	 * and abort class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goatedexpanstion");
	/**
	 * Each armor set is four entries, one per nested piece class of the same item type. Each
	 * supplier builds its piece only when the registry event runs. Names must be unique within
	 * this register, because DeferredRegister rejects a repeated name with
	 * IllegalArgumentException. Names must also be valid resource-location paths, such as
	 * lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Item> PLANTFIBERARMORE_HELMET = REGISTRY.register("plantfiberarmore_helmet", () -> new PlantfiberarmoreItem.Helmet());
	public static final RegistryObject<Item> PLANTFIBERARMORE_CHESTPLATE = REGISTRY.register("plantfiberarmore_chestplate", () -> new PlantfiberarmoreItem.Chestplate());
	public static final RegistryObject<Item> PLANTFIBERARMORE_LEGGINGS = REGISTRY.register("plantfiberarmore_leggings", () -> new PlantfiberarmoreItem.Leggings());
	public static final RegistryObject<Item> PLANTFIBERARMORE_BOOTS = REGISTRY.register("plantfiberarmore_boots", () -> new PlantfiberarmoreItem.Boots());
	/**
	 * Same four-piece pattern as above, with ChinchieArmorItem's nested classes supplying each
	 * slot.
	 */
	public static final RegistryObject<Item> CHINCHIE_ARMOR_HELMET = REGISTRY.register("chinchie_armor_helmet", () -> new ChinchieArmorItem.Helmet());
	public static final RegistryObject<Item> CHINCHIE_ARMOR_CHESTPLATE = REGISTRY.register("chinchie_armor_chestplate", () -> new ChinchieArmorItem.Chestplate());
	public static final RegistryObject<Item> CHINCHIE_ARMOR_LEGGINGS = REGISTRY.register("chinchie_armor_leggings", () -> new ChinchieArmorItem.Leggings());
	public static final RegistryObject<Item> CHINCHIE_ARMOR_BOOTS = REGISTRY.register("chinchie_armor_boots", () -> new ChinchieArmorItem.Boots());
	public static final RegistryObject<Item> BONE_ARMOR_HELMET = REGISTRY.register("bone_armor_helmet", () -> new BoneArmorItem.Helmet());
	public static final RegistryObject<Item> BONE_ARMOR_CHESTPLATE = REGISTRY.register("bone_armor_chestplate", () -> new BoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BONE_ARMOR_LEGGINGS = REGISTRY.register("bone_armor_leggings", () -> new BoneArmorItem.Leggings());
	public static final RegistryObject<Item> BONE_ARMOR_BOOTS = REGISTRY.register("bone_armor_boots", () -> new BoneArmorItem.Boots());
	/**
	 * The handle names, the registry paths and the item class names are spelled independently.
	 * Renaming a class does not change the saved id; only the string argument does.
	 */
	public static final RegistryObject<Item> ROYALINGOTARMORE_ARMOR_HELMET = REGISTRY.register("royalingotarmore_armor_helmet", () -> new RoyalingotarmoreArmorItem.Helmet());
	public static final RegistryObject<Item> ROYALINGOTARMORE_ARMOR_CHESTPLATE = REGISTRY.register("royalingotarmore_armor_chestplate", () -> new RoyalingotarmoreArmorItem.Chestplate());
	public static final RegistryObject<Item> ROYALINGOTARMORE_ARMOR_LEGGINGS = REGISTRY.register("royalingotarmore_armor_leggings", () -> new RoyalingotarmoreArmorItem.Leggings());
	public static final RegistryObject<Item> ROYALINGOTARMORE_ARMOR_BOOTS = REGISTRY.register("royalingotarmore_armor_boots", () -> new RoyalingotarmoreArmorItem.Boots());
	public static final RegistryObject<Item> DARK_ARMOR_HELMET = REGISTRY.register("dark_armor_helmet", () -> new DarkArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_ARMOR_CHESTPLATE = REGISTRY.register("dark_armor_chestplate", () -> new DarkArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_ARMOR_LEGGINGS = REGISTRY.register("dark_armor_leggings", () -> new DarkArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_ARMOR_BOOTS = REGISTRY.register("dark_armor_boots", () -> new DarkArmorItem.Boots());
	/**
	 * The "0" belongs to the id and the class name as they stand. Ids saved in worlds and any
	 * assets keyed by this path must match it exactly.
	 */
	public static final RegistryObject<Item> ENDER_DRAGON_SCALE_0_ARMOR_HELMET = REGISTRY.register("ender_dragon_scale_0_armor_helmet", () -> new EnderDragonScale0ArmorItem.Helmet());
	public static final RegistryObject<Item> ENDER_DRAGON_SCALE_0_ARMOR_CHESTPLATE = REGISTRY.register("ender_dragon_scale_0_armor_chestplate", () -> new EnderDragonScale0ArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_DRAGON_SCALE_0_ARMOR_LEGGINGS = REGISTRY.register("ender_dragon_scale_0_armor_leggings", () -> new EnderDragonScale0ArmorItem.Leggings());
	public static final RegistryObject<Item> ENDER_DRAGON_SCALE_0_ARMOR_BOOTS = REGISTRY.register("ender_dragon_scale_0_armor_boots", () -> new EnderDragonScale0ArmorItem.Boots());
	public static final RegistryObject<Item> DAWN_ARMOR_HELMET = REGISTRY.register("dawn_armor_helmet", () -> new DawnArmorItem.Helmet());
	public static final RegistryObject<Item> DAWN_ARMOR_CHESTPLATE = REGISTRY.register("dawn_armor_chestplate", () -> new DawnArmorItem.Chestplate());
	public static final RegistryObject<Item> DAWN_ARMOR_LEGGINGS = REGISTRY.register("dawn_armor_leggings", () -> new DawnArmorItem.Leggings());
	public static final RegistryObject<Item> DAWN_ARMOR_BOOTS = REGISTRY.register("dawn_armor_boots", () -> new DawnArmorItem.Boots());
	/**
	 * Last armor set. The Tritanuim armor here is separate from the TRITANIUM item further down,
	 * which is a different id and class.
	 */
	public static final RegistryObject<Item> TRITANUIM_ARMOR_HELMET = REGISTRY.register("tritanuim_armor_helmet", () -> new TritanuimArmorItem.Helmet());
	public static final RegistryObject<Item> TRITANUIM_ARMOR_CHESTPLATE = REGISTRY.register("tritanuim_armor_chestplate", () -> new TritanuimArmorItem.Chestplate());
	public static final RegistryObject<Item> TRITANUIM_ARMOR_LEGGINGS = REGISTRY.register("tritanuim_armor_leggings", () -> new TritanuimArmorItem.Leggings());
	public static final RegistryObject<Item> TRITANUIM_ARMOR_BOOTS = REGISTRY.register("tritanuim_armor_boots", () -> new TritanuimArmorItem.Boots());
	/**
	 * Plain items are registered with a no-argument constructor. Whatever properties or tab they
	 * use are decided inside their own classes, not here.
	 */
	public static final RegistryObject<Item> FIRESTAFF = REGISTRY.register("firestaff", () -> new FirestaffItem());
	public static final RegistryObject<Item> DARK_GEM = REGISTRY.register("dark_gem", () -> new DarkGemItem());
	/**
	 * First use of the block helper. It reuses the block's registry path as the item's name, so
	 * the block item and its block share one name, here darkgemore.
	 */
	public static final RegistryObject<Item> DARKGEMORE = block(GoatedexpanstionModBlocks.DARKGEMORE, GoatedexpanstionModTabs.TAB_THE_SERVER);
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	public static final RegistryObject<Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe", () -> new DarkPickaxeItem());
	public static final RegistryObject<Item> DARK_SHOVEL = REGISTRY.register("dark_shovel", () -> new DarkShovelItem());
	public static final RegistryObject<Item> DARK_AXE = REGISTRY.register("dark_axe", () -> new DarkAxeItem());
	public static final RegistryObject<Item> DARKHOE = REGISTRY.register("darkhoe", () -> new DarkhoeItem());
	/**
	 * The run of dark wood-set blocks below all go through the same helper. Each one needs a
	 * matching entry in GoatedexpanstionModBlocks, and its handle is dereferenced only when the
	 * item supplier runs.
	 */
	public static final RegistryObject<Item> DARK_STONE = block(GoatedexpanstionModBlocks.DARK_STONE, GoatedexpanstionModTabs.TAB_THE_SERVER);
	public static final RegistryObject<Item> DARK_WOOD = block(GoatedexpanstionModBlocks.DARK_WOOD, GoatedexpanstionModTabs.TAB_THE_SERVER);
	public static final RegistryObject<Item> DARK_LOG = block(GoatedexpanstionModBlocks.DARK_LOG, GoatedexpanstionModTabs.TAB_THE_SERVER);
	public static final RegistryObject<Item> DARK_PLANKS = block(GoatedexpanstionModBlocks.DARK_PLANKS, GoatedexpanstionModTabs.TAB_THE_SERVER);
	public static final RegistryObject<Item> DARK_LEAVES = block(GoatedexpanstionModBlocks.DARK_LEAVES, GoatedexpanstionModTabs.TAB_THE_SERVER);
	public static final RegistryObject<Item> DARK_STAIRS = block(GoatedexpanstionModBlocks.DARK_STAIRS, GoatedexpanstionModTabs.TAB_THE_SERVER);
	public static final RegistryObject<Item> DARK_SLAB = block(GoatedexpanstionModBlocks.DARK_SLAB, GoatedexpanstionModTabs.TAB_THE_SERVER);
	public static final RegistryObject<Item> DARK_FENCE = block(GoatedexpanstionModBlocks.DARK_FENCE, GoatedexpanstionModTabs.TAB_THE_SERVER);
	public static final RegistryObject<Item> DARK_FENCE_GATE = block(GoatedexpanstionModBlocks.DARK_FENCE_GATE, GoatedexpanstionModTabs.TAB_THE_SERVER);
	public static final RegistryObject<Item> DARK_PRESSURE_PLATE = block(GoatedexpanstionModBlocks.DARK_PRESSURE_PLATE, GoatedexpanstionModTabs.TAB_THE_SERVER);
	public static final RegistryObject<Item> DARK_BUTTON = block(GoatedexpanstionModBlocks.DARK_BUTTON, GoatedexpanstionModTabs.TAB_THE_SERVER);
	/**
	 * Registered as an ordinary item class, unlike the blocks around it; its behaviour lives
	 * entirely in DarkDimensionItem.
	 */
	public static final RegistryObject<Item> DARK_DIMENSION = REGISTRY.register("dark_dimension", () -> new DarkDimensionItem());
	public static final RegistryObject<Item> ENDER_DRAGON_SCALE = REGISTRY.register("ender_dragon_scale", () -> new EnderDragonScaleItem());
	public static final RegistryObject<Item> ENDERSCALESWORD = REGISTRY.register("enderscalesword", () -> new EnderscaleswordItem());
	public static final RegistryObject<Item> ENDERSCALEPICKAXE = REGISTRY.register("enderscalepickaxe", () -> new EnderscalepickaxeItem());
	public static final RegistryObject<Item> ENDERSCALEAXE = REGISTRY.register("enderscaleaxe", () -> new EnderscaleaxeItem());
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	public static final RegistryObject<Item> PLANTFIBER = REGISTRY.register("plantfiber", () -> new PlantfiberItem());
	public static final RegistryObject<Item> CHINCHI = REGISTRY.register("chinchi", () -> new ChinchiItem());
	/**
	 * The registry path "acid_bucket" and the class name AcidItem differ. Lookups and saved stacks
	 * use the path, never the class name.
	 */
	public static final RegistryObject<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", () -> new AcidItem());
	/**
	 * The tab argument is read here, when this class initializes, not when the supplier later
	 * runs. That means GoatedexpanstionModTabs.TAB_THE_SERVER must already hold its tab by then.
	 */
	public static final RegistryObject<Item> CLOUD = block(GoatedexpanstionModBlocks.CLOUD, GoatedexpanstionModTabs.TAB_THE_SERVER);
	public static final RegistryObject<Item> RAINBOWGEMORE = block(GoatedexpanstionModBlocks.RAINBOWGEMORE, GoatedexpanstionModTabs.TAB_THE_SERVER);
	public static final RegistryObject<Item> RAINBOWGEM = REGISTRY.register("rainbowgem", () -> new RainbowgemItem());
	public static final RegistryObject<Item> RAINBOWSWORD = REGISTRY.register("rainbowsword", () -> new RainbowswordItem());
	public static final RegistryObject<Item> RAINBOWPICKEAXE = REGISTRY.register("rainbowpickeaxe", () -> new RainbowpickeaxeItem());
	/**
	 * The block item for the corn plant block is named "cornplant". The separate CORN item
	 * registered further down is a distinct id with its own class.
	 */
	public static final RegistryObject<Item> CORNPLANT = block(GoatedexpanstionModBlocks.CORNPLANT, GoatedexpanstionModTabs.TAB_THE_SERVER);
	public static final RegistryObject<Item> RAINYCLOUD = block(GoatedexpanstionModBlocks.RAINYCLOUD, GoatedexpanstionModTabs.TAB_THE_SERVER);
	public static final RegistryObject<Item> CURRUPTCLOUD = block(GoatedexpanstionModBlocks.CURRUPTCLOUD, GoatedexpanstionModTabs.TAB_THE_SERVER);
	public static final RegistryObject<Item> THECLOUDKINGDOM = REGISTRY.register("thecloudkingdom", () -> new ThecloudkingdomItem());
	/**
	 * Spawn eggs pass the entity's RegistryObject, not its resolved EntityType. ForgeSpawnEggItem
	 * accepts a supplier and resolves the type later, so egg creation does not depend on entity
	 * registration having finished first. The two ints are the egg's two colors as
	 * ForgeSpawnEggItem takes them. The Properties and the tab inside the lambda are built only
	 * when the supplier runs.
	 */
	public static final RegistryObject<Item> SCORPION_SPAWN_EGG = REGISTRY.register("scorpion_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpanstionModEntities.SCORPION, -16777216, -14016503, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER)));
	/**
	 * Placed between spawn eggs, but it is an ordinary block item. Its position in this list only
	 * affects the order in which entries are added to the register.
	 */
	public static final RegistryObject<Item> SANDYGLASS = block(GoatedexpanstionModBlocks.SANDYGLASS, GoatedexpanstionModTabs.TAB_THE_SERVER);
	public static final RegistryObject<Item> FROSTBORNSWORD = REGISTRY.register("frostbornsword", () -> new FrostbornswordItem());
	/**
	 * Same egg construction as the scorpion egg, with only the entity handle and the second color
	 * changed.
	 */
	public static final RegistryObject<Item> ROYAL_PENGUIN_SPAWN_EGG = REGISTRY.register("royal_penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpanstionModEntities.ROYAL_PENGUIN, -16777216, -8362465, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER)));
	public static final RegistryObject<Item> VAMPIREFANGSWORD = REGISTRY.register("vampirefangsword", () -> new VampirefangswordItem());
	public static final RegistryObject<Item> MANAINFUSEDSWORD = REGISTRY.register("manainfusedsword", () -> new ManainfusedswordItem());
	public static final RegistryObject<Item> ELECTICITY = REGISTRY.register("electicity", () -> new ElecticityItem());
	public static final RegistryObject<Item> LIGHTNINGSTAFF = REGISTRY.register("lightningstaff", () -> new LightningstaffItem());
	public static final RegistryObject<Item> EARTHSTAFF = REGISTRY.register("earthstaff", () -> new EarthstaffItem());
	/**
	 * The three wizard eggs that follow share the first color value and differ only in the entity
	 * handle and the second color.
	 */
	public static final RegistryObject<Item> WIZARD_SPAWN_EGG = REGISTRY.register("wizard_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpanstionModEntities.WIZARD, -16777216, -5497057, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER)));
	public static final RegistryObject<Item> LIGHTNINGWIZARD_SPAWN_EGG = REGISTRY.register("lightningwizard_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpanstionModEntities.LIGHTNINGWIZARD, -16777216, -14522504, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER)));
	public static final RegistryObject<Item> EARTHWIZARD_SPAWN_EGG = REGISTRY.register("earthwizard_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpanstionModEntities.EARTHWIZARD, -16777216, -12354775, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER)));
	/**
	 * A block item for a block defined elsewhere. If GoatedexpanstionModBlocks has no registered
	 * NETHERITEFURNACEBLOCK, block.get() fails when this supplier runs during item registration.
	 */
	public static final RegistryObject<Item> NETHERITEFURNACEBLOCK = block(GoatedexpanstionModBlocks.NETHERITEFURNACEBLOCK, GoatedexpanstionModTabs.TAB_THE_SERVER);
	/**
	 * The path "urainium" is used as written. The URANIUM_BATTERY id near the end is spelled
	 * differently, so the two ids do not share a prefix.
	 */
	public static final RegistryObject<Item> URAINIUM = REGISTRY.register("urainium", () -> new UrainiumItem());
	public static final RegistryObject<Item> UFOPARTS = REGISTRY.register("ufoparts", () -> new UfopartsItem());
	public static final RegistryObject<Item> PLASMA = REGISTRY.register("plasma", () -> new PlasmaItem());
	public static final RegistryObject<Item> PLASMARIFLE = REGISTRY.register("plasmarifle", () -> new PlasmarifleItem());
	/**
	 * Unlike most eggs here, this one uses a first color that differs from the shared value used
	 * by the wizard, scorpion and vampire eggs. Both values go straight into ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> LUNARPROBE_SPAWN_EGG = REGISTRY.register("lunarprobe_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpanstionModEntities.LUNARPROBE, -5658199, -16711774, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER)));
	public static final RegistryObject<Item> TESLACANNON = REGISTRY.register("teslacannon", () -> new TeslacannonItem());
	public static final RegistryObject<Item> RAY = REGISTRY.register("ray", () -> new RayItem());
	public static final RegistryObject<Item> RAYGUN = REGISTRY.register("raygun", () -> new RaygunItem());
	/**
	 * Ore and storage block items go through the same helper, taking the block paths urainiumore
	 * and urainiumblock as their item names.
	 */
	public static final RegistryObject<Item> URAINIUMORE = block(GoatedexpanstionModBlocks.URAINIUMORE, GoatedexpanstionModTabs.TAB_THE_SERVER);
	public static final RegistryObject<Item> URAINIUMBLOCK = block(GoatedexpanstionModBlocks.URAINIUMBLOCK, GoatedexpanstionModTabs.TAB_THE_SERVER);
	/**
	 * Another egg built by the same pattern; only the entity handle and the second color differ
	 * from its neighbours.
	 */
	public static final RegistryObject<Item> LUNARPARASITE_SPAWN_EGG = REGISTRY.register("lunarparasite_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpanstionModEntities.LUNARPARASITE, -16777216, -15719556, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER)));
	public static final RegistryObject<Item> LUNARIEN_SPAWN_EGG = REGISTRY.register("lunarien_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpanstionModEntities.LUNARIEN, -16777216, -16060673, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER)));
	/**
	 * Block item for the UFO block. The ufoparts and ufostaff items are separate ids with their
	 * own classes.
	 */
	public static final RegistryObject<Item> UFOBLOCK = block(GoatedexpanstionModBlocks.UFOBLOCK, GoatedexpanstionModTabs.TAB_THE_SERVER);
	public static final RegistryObject<Item> MOONROCK = block(GoatedexpanstionModBlocks.MOONROCK, GoatedexpanstionModTabs.TAB_THE_SERVER);
	/**
	 * A plain item class. The moonrock block item just above is registered through the helper
	 * instead.
	 */
	public static final RegistryObject<Item> MOON = REGISTRY.register("moon", () -> new MoonItem());
	public static final RegistryObject<Item> TRITANIUM = REGISTRY.register("tritanium", () -> new TritaniumItem());
	public static final RegistryObject<Item> TRITANUIMORE = block(GoatedexpanstionModBlocks.TRITANUIMORE, GoatedexpanstionModTabs.TAB_THE_SERVER);
	/**
	 * The ingot, sword, axe and pickaxe below are separate classes under distinct paths. Any
	 * crafting links between them are defined outside this register.
	 */
	public static final RegistryObject<Item> TRITANUIMINGOT = REGISTRY.register("tritanuimingot", () -> new TritanuimingotItem());
	public static final RegistryObject<Item> TRITANUIMSWORD = REGISTRY.register("tritanuimsword", () -> new TritanuimswordItem());
	public static final RegistryObject<Item> TRITANUIMAXE = REGISTRY.register("tritanuimaxe", () -> new TritanuimaxeItem());
	public static final RegistryObject<Item> TRITANUIMPICKEAXE = REGISTRY.register("tritanuimpickeaxe", () -> new TritanuimpickeaxeItem());
	public static final RegistryObject<Item> NETHERCORE = block(GoatedexpanstionModBlocks.NETHERCORE, GoatedexpanstionModTabs.TAB_THE_SERVER);
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	/**
	 * This egg and the friendly UFO egg further down pass identical color arguments. They differ
	 * only in which entity handle their supplier resolves.
	 */
	public static final RegistryObject<Item> UFO_SPAWN_EGG = REGISTRY.register("ufo_spawn_egg", () -> new ForgeSpawnEggItem(GoatedexpanstionModEntities.UFO, -16724788, -1, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER)));
	/**
	 * Bow and flame items are plain registrations. Their projectile or ability behaviour belongs
	 * to their own classes.
	 */
	public static final RegistryObject<Item> MEGA_BOW = REGISTRY.register("mega_bow", () -> new MegaBowItem());
	public static final RegistryObject<Item> SHADOWFLAMESWORD = REGISTRY.register("shadowflamesword", () -> new ShadowflameswordItem());
	public static final RegistryObject<Item> SHADOW_FLAME = REGISTRY.register("shadow_flame", () -> new ShadowFlameItem());
	public static final RegistryObject<Item> SHADOWFLAMESTAFF = REGISTRY.register("shadowflamestaff", () -> new ShadowflamestaffItem());
	public static final RegistryObject<Item> KINGSKELETONSTAFF = REGISTRY.register("kingskeletonstaff", () -> new KingskeletonstaffItem());
	/**
	 * The three king skeleton eggs, for the base entity and phases 2 and 3, pass the same two
	 * colors. They can be told apart only by their ids and the entity each resolves.
	 */
	public static final RegistryObject<Item> KINGSKELETON_SPAWN_EGG = REGISTRY.register("kingskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpanstionModEntities.KINGSKELETON, -5723992, -2969812, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER)));
	public static final RegistryObject<Item> KINGSKELETONPHASE_2_SPAWN_EGG = REGISTRY.register("kingskeletonphase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpanstionModEntities.KINGSKELETONPHASE_2, -5723992, -2969812, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER)));
	public static final RegistryObject<Item> KINGSKELETONPHASE_3_SPAWN_EGG = REGISTRY.register("kingskeletonphase_3_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpanstionModEntities.KINGSKELETONPHASE_3, -5723992, -2969812, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER)));
	/**
	 * This egg and the phase 2 queen egg below share both color arguments, matching the pattern of
	 * the king skeleton phases.
	 */
	public static final RegistryObject<Item> LUNARIANQUEEN_SPAWN_EGG = REGISTRY.register("lunarianqueen_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpanstionModEntities.LUNARIANQUEEN, -16638209, -15568474, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER)));
	public static final RegistryObject<Item> SATINSTRIDENT = REGISTRY.register("satinstrident", () -> new SatinstridentItem());
	public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpanstionModEntities.VAMPIRE, -16777216, -3355444, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER)));
	public static final RegistryObject<Item> LOBBERZOMBIE_SPAWN_EGG = REGISTRY.register("lobberzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpanstionModEntities.LOBBERZOMBIE, -13408768, -16751053, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER)));
	/**
	 * This is the one egg whose Properties get a CreativeModeTab constant rather than
	 * GoatedexpanstionModTabs.TAB_THE_SERVER, so it is listed under that tab instead of the mod's
	 * own.
	 */
	public static final RegistryObject<Item> CAPYBARA_SPAWN_EGG = REGISTRY.register("capybara_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpanstionModEntities.CAPYBARA, -11258851, -10010336, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LUNARIANQUEENPHASE_2_SPAWN_EGG = REGISTRY.register("lunarianqueenphase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpanstionModEntities.LUNARIANQUEENPHASE_2, -16638209, -15568474, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER)));
	/**
	 * Egg for the cluckshroom entity, built the same way as the others with its own color pair.
	 */
	public static final RegistryObject<Item> CLUCKSHROOM_SPAWN_EGG = REGISTRY.register("cluckshroom_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpanstionModEntities.CLUCKSHROOM, -3407872, -1, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER)));
	public static final RegistryObject<Item> PENGUIN_MONARCH_SPAWN_EGG = REGISTRY.register("penguin_monarch_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpanstionModEntities.PENGUIN_MONARCH, -1, -16777216, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER)));
	/**
	 * Egg for the friendly UFO entity. It reuses the UFO egg's colors but resolves a different
	 * entity handle.
	 */
	public static final RegistryObject<Item> FRIENDLYUFO_SPAWN_EGG = REGISTRY.register("friendlyufo_spawn_egg",
			() -> new ForgeSpawnEggItem(GoatedexpanstionModEntities.FRIENDLYUFO, -16724788, -1, new Item.Properties().m_41491_(GoatedexpanstionModTabs.TAB_THE_SERVER)));
	/**
	 * The staff items are plain registrations; any summoning done by the staffs happens inside
	 * their own classes.
	 */
	public static final RegistryObject<Item> UFOSTAFF = REGISTRY.register("ufostaff", () -> new UfostaffItem());
	public static final RegistryObject<Item> CAPYBARASTAFF = REGISTRY.register("capybarastaff", () -> new CapybarastaffItem());
	public static final RegistryObject<Item> DRILL = REGISTRY.register("drill", () -> new DrillItem());
	/**
	 * The last plain items. Entries join the register in declaration order, so new entries are
	 * normally appended here, before the helper.
	 */
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> URANIUM_BATTERY = REGISTRY.register("uranium_battery", () -> new UraniumBatteryItem());

	/**
	 * Shared builder for block items. The block argument must be a handle from the block register,
	 * and its id is read right away while the block itself is read later.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is available as soon as the handle exists, so the name is computed during class
		// initialization. For example, goatedexpanstion:darkgemore yields the path "darkgemore"
		// and the item goatedexpanstion:darkgemore. block.get() sits inside the supplier so it
		// runs only at item registration, after Forge has registered blocks. Calling get() outside
		// the lambda would throw because the block would not be registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
