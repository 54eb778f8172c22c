/*
 * Registers five creative-menu tabs (blocks, food, weapons and armor, tools and materials) under
 * the "newmetals" namespace and fills each one with the mod's block and item entries. Each tab is
 * a deferred entry: its builder lambda runs only when the registry fires, and each display lambda
 * runs only when the game builds the tab contents. That delay is why every .get() on a block or
 * item holder is safe here, since the blocks and items are registered by then. The withTabsBefore
 * calls chain the tabs in the order blocks, food, weapons and armor, tools, materials, each placed
 * after the one before it.
 */
package net.mcreator.newmetals.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registry state and has no instance members; the tabs exist in the game only
 * after REGISTRY has been attached to the mod event bus, which NeoForge requires of every
 * DeferredRegister.
 */
public class NewmetalsModTabs {
    /**
     * Every tab below is registered through this single register, so its namespace becomes the
     * namespace of each tab id (for example newmetals:blocks). The same namespace appears in the
     * translation keys, so a renamed namespace also needs new language-file entries.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "newmetals");
    /**
     * The first tab in the chain and the only one with no withTabsBefore call, so the game's own
     * tab ordering decides where it sits. The later tabs position themselves relative to it. The
     * supplier is not run at class load, so the block holders it reads do not need to be filled
     * yet. The icon is a supplier too, and new ItemStack accepts the block directly because a
     * block is an ItemLike that resolves to its item.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.newmetals.blocks"))

                    .icon(() -> new ItemStack(NewmetalsModBlocks.MANGANESE_ORE.get()))

                    .displayItems((parameters, tabData) -> {
                        // Block holders yield Block objects, but the display builder accepts
                        // items, so each entry calls asItem() to get the block's item form. The
                        // call order is the on-screen order, and each block is placed right after
                        // its ore, for example MANGANESE_ORE then MANGANESE_BLOCK. A block
                        // registered without an item form would have no usable item to add here.
                        // The parameters argument is ignored, so the entries do not depend on
                        // enabled features or operator status.
                        tabData.accept(NewmetalsModBlocks.MANGANESE_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.MANGANESE_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.GERMANIUM_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.GERMANIUM_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.LEAD_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.LEAD_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.RHODIUM_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.RHODIUM_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.TANTALUM_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.TANTALUM_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.COBALT_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.COBALT_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.CHROMIUM_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.CHROMIUM_BLOCK.get().asItem());
                        // The copper ore and copper block come from NewmetalsModBlocks, not the
                        // vanilla registry, so they are this mod's own entries and count as
                        // different items from any vanilla copper.
                        tabData.accept(NewmetalsModBlocks.COPPER_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.COPPER_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.TIN_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.TIN_BLOCK.get().asItem());
                        // The bronze block follows tin and has no ore before it. It breaks the
                        // ore-then-block pairing kept for most metals.
                        tabData.accept(NewmetalsModBlocks.BRONZE_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.SILVER_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.SILVER_BLOCK.get().asItem());
                        // The amalgam block stands alone after the silver pair, with no ore of its
                        // own in this tab.
                        tabData.accept(NewmetalsModBlocks.AMALGAT_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.PROTACTINIUM_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.PROTACTINIUM_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.EUROPIUM_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.EUROPIUM_BLOCK.get().asItem());
                        // The two oxide blocks are listed back to back with no ores. They sit
                        // between the europium and lawrencium pairs.
                        tabData.accept(NewmetalsModBlocks.IRON_OXIDE_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.GOLD_OXIDE_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.LAWRENCIUM_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.LAWRENCIUM_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.TECHNETIUM_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.TECHNETIUM_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.PLATINIUM_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.PLATINIUM_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.CALCIUM_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.CALCIUM_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.SODIUM_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.SODIUM_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.PLUTONIUM_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.PLUTONIUM_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.NICKEL_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.NICKEL_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.LANTHANUM_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.LANTHANUM_BLOCK.get().asItem());
                        // The estenium block follows the lanthanum pair and, like bronze and
                        // amalgam, has no matching ore in this list.
                        tabData.accept(NewmetalsModBlocks.ESTENIUM_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.HOLMIUM_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.HOLMIUM_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.ALUMINIUM_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.ALUMINIUM_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.POLONIUM_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.POLONIUM_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.VANADIUM_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.VANADIUM_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.TUNGSTEN_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.TUNGSTEN_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.TITANIUM_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.TITANIUM_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.MERCURY_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.MERCURY_BLOCK.get().asItem());
                        // The uranium ore and, on the next line, the palladinium ore are listed
                        // without a block partner. The next pair is zinc ore followed by zinc
                        // block.
                        tabData.accept(NewmetalsModBlocks.URANIUM_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.PALLADINIUM_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.ZINC_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.ZINC_BLOCK.get().asItem());
                        // The sulfur ore is another ore with no block after it. The carbon ore and
                        // carbon block on the following lines return to the paired layout.
                        tabData.accept(NewmetalsModBlocks.SULFUR_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.CARBON_ORE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.CARBON_BLOCK.get().asItem());
                        // From here on the tab lists stone and utility blocks, not metal pairs.
                        // The halite entry comes first, before the cieszynite family.
                        tabData.accept(NewmetalsModBlocks.HALITE.get().asItem());
                        // The cieszynite family runs in the order base block, polished block and
                        // its stairs, slab and wall, then bricks and their stairs, slab and wall.
                        // New variants keep that order only if they are added at the matching
                        // place.
                        tabData.accept(NewmetalsModBlocks.CIESZYNITE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.POLISHED_CIESZYNITE.get().asItem());
                        tabData.accept(NewmetalsModBlocks.POLISHED_CIESZYNITE_STAIRS.get().asItem());
                        tabData.accept(NewmetalsModBlocks.POLISHED_CIESZYNITE_SLAB.get().asItem());
                        tabData.accept(NewmetalsModBlocks.POLISHED_CIESZYNITE_WALL.get().asItem());
                        tabData.accept(NewmetalsModBlocks.CIESZYNITE_BRICKS.get().asItem());
                        tabData.accept(NewmetalsModBlocks.CIESZYNITE_BRICKS_STAIRS.get().asItem());
                        tabData.accept(NewmetalsModBlocks.CIESZYNITE_BRICKS_SLAB.get().asItem());
                        tabData.accept(NewmetalsModBlocks.CIESZYNITE_BRICKS_WALL.get().asItem());
                        // The nether stone stands alone between the cieszynite bricks wall and the
                        // jump blocks.
                        tabData.accept(NewmetalsModBlocks.NETHER_STONE.get().asItem());
                        // The three jump blocks are listed in the order plain, high, then super
                        // high.
                        tabData.accept(NewmetalsModBlocks.JUMP_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.HIGH_JUMP_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.SUPER_HIGH_JUMP_BLOCK.get().asItem());
                        tabData.accept(NewmetalsModBlocks.MINECRAFT_GRASS.get().asItem());
                        // The last entry in the blocks tab. An entry added after it appears at the
                        // end of the tab.
                        tabData.accept(NewmetalsModBlocks.HEART_BLOCK.get().asItem());
                    })

                    .build());
    /**
     * Placed after the blocks tab by the withTabsBefore(BLOCKS.getId()) call at the end of its
     * builder. getId() only reads the holder's registry name and does not resolve the tab, so it
     * can be called while the tabs are still being built. Its icon item is also the first entry in
     * the list.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD = REGISTRY.register("food",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.newmetals.food"))

                    .icon(() -> new ItemStack(NewmetalsModItems.SALTY_BAKED_POTATO.get()))

                    .displayItems((parameters, tabData) -> {
                        // Each item holder's get() yields an Item, which accept takes directly, so
                        // this list needs no asItem() step.
                        tabData.accept(NewmetalsModItems.SALTY_BAKED_POTATO.get());
                        tabData.accept(NewmetalsModItems.SALTY_COOKED_BEEF.get());
                        tabData.accept(NewmetalsModItems.SALTY_COOKED_PORKCHOP.get());
                        tabData.accept(NewmetalsModItems.SALTY_COOKED_MUTTON.get());
                        tabData.accept(NewmetalsModItems.SALTY_COOKED_CHICKEN.get());
                        tabData.accept(NewmetalsModItems.SALTY_COOKED_RABBIT.get());
                        tabData.accept(NewmetalsModItems.SALTY_COOKED_COD.get());
                        tabData.accept(NewmetalsModItems.SALTY_COOKED_SALMON.get());
                        tabData.accept(NewmetalsModItems.SALTY_BREAD.get());
                        // The two sweet foods follow the nine salty dishes and come before the
                        // plain ingredients.
                        tabData.accept(NewmetalsModItems.COOKIE_WITH_APPLE_FILLING.get());
                        tabData.accept(NewmetalsModItems.PUMPKIN_PIE_WITH_POWDER_SUGAR.get());
                        // The salt and sugar ingredients and the salt water close the list after
                        // the finished foods.
                        tabData.accept(NewmetalsModItems.SALT.get());
                        tabData.accept(NewmetalsModItems.DIRTY_SALT.get());
                        tabData.accept(NewmetalsModItems.WATER_WITH_SALT.get());
                        tabData.accept(NewmetalsModItems.POWDER_SUGAR.get());
                        // ZINC is its own holder, separate from the ZINC_INGOT, RAW_ZINC and
                        // ZINC_NUGGET entries in the materials tab, so listing it here does not
                        // repeat any of them. Within one tab, vanilla's display builder throws if
                        // the same item is accepted twice, so each holder may appear only once per
                        // tab.
                        tabData.accept(NewmetalsModItems.ZINC.get());
                    }).withTabsBefore(BLOCKS.getId())

                    .build());
    /**
     * The tab that follows food in the chain. Its icon, the manganese sword, is also the first
     * entry it lists. An item may appear in more than one tab, but never twice in this list.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAPONS_AND_ARMOR = REGISTRY.register("weapons_and_armor",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.newmetals.weapons_and_armor"))

                    .icon(() -> new ItemStack(NewmetalsModItems.MANGANESE_SWORD.get()))

                    .displayItems((parameters, tabData) -> {
                        // Most full sets are listed in the order sword, helmet, chestplate,
                        // leggings, boots, one metal after another.
                        tabData.accept(NewmetalsModItems.MANGANESE_SWORD.get());
                        tabData.accept(NewmetalsModItems.MANGANESE_HELMET.get());
                        tabData.accept(NewmetalsModItems.MANGANESE_CHESTPLATE.get());
                        tabData.accept(NewmetalsModItems.MANGANESE_LEGGINGS.get());
                        tabData.accept(NewmetalsModItems.MANGANESE_BOOTS.get());
                        tabData.accept(NewmetalsModItems.GERMANIUM_SWORD.get());
                        tabData.accept(NewmetalsModItems.GERMANIUM_HELMET.get());
                        tabData.accept(NewmetalsModItems.GERMANIUM_CHESTPLATE.get());
                        tabData.accept(NewmetalsModItems.GERMANIUM_LEGGINGS.get());
                        tabData.accept(NewmetalsModItems.GERMANIUM_BOOTS.get());
                        tabData.accept(NewmetalsModItems.LEAD_SWORD.get());
                        tabData.accept(NewmetalsModItems.LEAD_HELMET.get());
                        tabData.accept(NewmetalsModItems.LEAD_CHESTPLATE.get());
                        tabData.accept(NewmetalsModItems.LEAD_LEGGINGS.get());
                        tabData.accept(NewmetalsModItems.LEAD_BOOTS.get());
                        tabData.accept(NewmetalsModItems.RHODIUM_SWORD.get());
                        tabData.accept(NewmetalsModItems.RHODIUM_HELMET.get());
                        tabData.accept(NewmetalsModItems.RHODIUM_CHESTPLATE.get());
                        tabData.accept(NewmetalsModItems.RHODIUM_LEGGINGS.get());
                        tabData.accept(NewmetalsModItems.RHODIUM_BOOTS.get());
                        tabData.accept(NewmetalsModItems.TANTALUM_SWORD.get());
                        tabData.accept(NewmetalsModItems.TANTALUM_HELMET.get());
                        tabData.accept(NewmetalsModItems.TANTALUM_CHESTPLATE.get());
                        tabData.accept(NewmetalsModItems.TANTALUM_LEGGINGS.get());
                        tabData.accept(NewmetalsModItems.TANTALUM_BOOTS.get());
                        tabData.accept(NewmetalsModItems.COBALT_SWORD.get());
                        tabData.accept(NewmetalsModItems.COBALT_HELMET.get());
                        tabData.accept(NewmetalsModItems.COBALT_CHESTPLATE.get());
                        tabData.accept(NewmetalsModItems.COBALT_LEGGINGS.get());
                        tabData.accept(NewmetalsModItems.COBALT_BOOTS.get());
                        // The chrome chainmail set has four armour pieces and no sword. The chrome
                        // iron, golden, diamond and netherite sets that follow each have the full
                        // five.
                        tabData.accept(NewmetalsModItems.CHROME_CHAINMAIL_HELMET.get());
                        tabData.accept(NewmetalsModItems.CHROME_CHAINMAIL_CHESTPLATE.get());
                        tabData.accept(NewmetalsModItems.CHROME_CHAINMAIL_LEGGINGS.get());
                        tabData.accept(NewmetalsModItems.CHROME_CHAINMAIL_BOOTS.get());
                        tabData.accept(NewmetalsModItems.CHROME_IRON_SWORD.get());
                        tabData.accept(NewmetalsModItems.CHROME_IRON_HELMET.get());
                        tabData.accept(NewmetalsModItems.CHROME_IRON_CHESTPLATE.get());
                        tabData.accept(NewmetalsModItems.CHROME_IRON_LEGGINGS.get());
                        tabData.accept(NewmetalsModItems.CHROME_IRON_BOOTS.get());
                        tabData.accept(NewmetalsModItems.CHROME_GOLDEN_SWORD.get());
                        tabData.accept(NewmetalsModItems.CHROME_GOLDEN_HELMET.get());
                        tabData.accept(NewmetalsModItems.CHROME_GOLDEN_CHESTPLATE.get());
                        tabData.accept(NewmetalsModItems.CHROME_GOLDEN_LEGGINGS.get());
                        tabData.accept(NewmetalsModItems.CHROME_GOLDEN_BOOTS.get());
                        tabData.accept(NewmetalsModItems.CHROME_DIAMOND_SWORD.get());
                        tabData.accept(NewmetalsModItems.CHROME_DIAMOND_HELMET.get());
                        tabData.accept(NewmetalsModItems.CHROME_DIAMOND_CHESTPLATE.get());
                        tabData.accept(NewmetalsModItems.CHROME_DIAMOND_LEGGINGS.get());
                        tabData.accept(NewmetalsModItems.CHROME_DIAMOND_BOOTS.get());
                        tabData.accept(NewmetalsModItems.CHROME_NETHERITE_SWORD.get());
                        tabData.accept(NewmetalsModItems.CHROME_NETHERITE_HELMET.get());
                        tabData.accept(NewmetalsModItems.CHROME_NETHERITE_CHESTPLATE.get());
                        tabData.accept(NewmetalsModItems.CHROME_NETHERITE_LEGGINGS.get());
                        tabData.accept(NewmetalsModItems.CHROME_NETHERITE_BOOTS.get());
                        // From here the tab lists single weapons, not sets. The blades come first,
                        // from the metal sword through the europium tactical dagger.
                        tabData.accept(NewmetalsModItems.METAL_SWORD.get());
                        tabData.accept(NewmetalsModItems.CARBON_SWORD.get());
                        tabData.accept(NewmetalsModItems.COPPER_AND_TIN_SWORD.get());
                        tabData.accept(NewmetalsModItems.AMALGAT_SWORD.get());
                        tabData.accept(NewmetalsModItems.PROTACTINIUM_SWORD.get());
                        tabData.accept(NewmetalsModItems.TUNGSTEN_DAGGE.get());
                        tabData.accept(NewmetalsModItems.EUROPIUM_CHOPPER.get());
                        tabData.accept(NewmetalsModItems.EUROPIUM_KNIFE.get());
                        tabData.accept(NewmetalsModItems.EUROPIUM_DAGGE.get());
                        tabData.accept(NewmetalsModItems.EUROPIUM_TACTICAL_KNIFE.get());
                        tabData.accept(NewmetalsModItems.EUROPIUM_TACTICAL_DAGGE.get());
                        tabData.accept(NewmetalsModItems.IRON_OXIDE_HAMMER.get());
                        tabData.accept(NewmetalsModItems.GOLD_OXIDE_SWORD.get());
                        // These four lines each add one armour piece of a different metal (a
                        // lawrencium helmet, technetium chestplate, platinium leggings and
                        // chromium boots), not a full set.
                        tabData.accept(NewmetalsModItems.LAWRENCIUM_HELMET.get());
                        tabData.accept(NewmetalsModItems.TECHNETIUM_CHESTPLATE.get());
                        tabData.accept(NewmetalsModItems.PLATINIUM_LEGGINGS.get());
                        tabData.accept(NewmetalsModItems.CHROMIUM_BOOTS.get());
                        // The bronze, calcium and palladinium armour follow as four-piece sets
                        // with no sword. The palladinium pieces carry ARMOR in their holder names.
                        tabData.accept(NewmetalsModItems.BRONZE_HELMET.get());
                        tabData.accept(NewmetalsModItems.BRONZE_CHESTPLATE.get());
                        tabData.accept(NewmetalsModItems.BRONZE_LEGGINGS.get());
                        tabData.accept(NewmetalsModItems.BRONZE_BOOTS.get());
                        tabData.accept(NewmetalsModItems.CALCIUM_HELMET.get());
                        tabData.accept(NewmetalsModItems.CALCIUM_CHESTPLATE.get());
                        tabData.accept(NewmetalsModItems.CALCIUM_LEGGINGS.get());
                        tabData.accept(NewmetalsModItems.CALCIUM_BOOTS.get());
                        tabData.accept(NewmetalsModItems.PALLADINIUM_ARMOR_HELMET.get());
                        tabData.accept(NewmetalsModItems.PALLADINIUM_ARMOR_CHESTPLATE.get());
                        tabData.accept(NewmetalsModItems.PALLADINIUM_ARMOR_LEGGINGS.get());
                        tabData.accept(NewmetalsModItems.PALLADINIUM_ARMOR_BOOTS.get());
                        // After the armour the list moves to other combat items (the dynamite, the
                        // rod and its ammunition). It ends with the three dark choppers in the
                        // order plain, cursed, blessed.
                        tabData.accept(NewmetalsModItems.SODIUM_DYNAMITE.get());
                        tabData.accept(NewmetalsModItems.PLUTONIUM_ROD.get());
                        tabData.accept(NewmetalsModItems.PLUTONIUM_AMMUNITION.get());
                        tabData.accept(NewmetalsModItems.DARK_CHOPPER.get());
                        tabData.accept(NewmetalsModItems.CURSED_DARK_CHOPPER.get());
                        tabData.accept(NewmetalsModItems.BLESSED_DARK_CHOPPER.get());
                    }).withTabsBefore(FOOD.getId())

                    .build());
    /**
     * Follows weapons and armor in the chain. Its icon is the manganese pickaxe, though the list
     * begins with the manganese shovel, so the icon and the first slot show different items.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS = REGISTRY.register("tools",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.newmetals.tools"))

                    .icon(() -> new ItemStack(NewmetalsModItems.MANGANESE_PICKAXE.get()))

                    .displayItems((parameters, tabData) -> {
                        // Tool sets are listed in the order shovel, pickaxe, axe, hoe for each
                        // metal, in the same metal order as the weapons tab, with protactinium
                        // inserted after cobalt.
                        tabData.accept(NewmetalsModItems.MANGANESE_SHOVEL.get());
                        tabData.accept(NewmetalsModItems.MANGANESE_PICKAXE.get());
                        tabData.accept(NewmetalsModItems.MANGANESE_AXE.get());
                        tabData.accept(NewmetalsModItems.MANGANESE_HOE.get());
                        tabData.accept(NewmetalsModItems.GERMANIUM_SHOVEL.get());
                        tabData.accept(NewmetalsModItems.GERMANIUM_PICKAXE.get());
                        tabData.accept(NewmetalsModItems.GERMANIUM_AXE.get());
                        tabData.accept(NewmetalsModItems.GERMANIUM_HOE.get());
                        tabData.accept(NewmetalsModItems.LEAD_SHOVEL.get());
                        tabData.accept(NewmetalsModItems.LEAD_PICKAXE.get());
                        tabData.accept(NewmetalsModItems.LEAD_AXE.get());
                        tabData.accept(NewmetalsModItems.LEAD_HOE.get());
                        tabData.accept(NewmetalsModItems.RHODIUM_SHOVEL.get());
                        tabData.accept(NewmetalsModItems.RHODIUM_PICKAXE.get());
                        tabData.accept(NewmetalsModItems.RHODIUM_AXE.get());
                        tabData.accept(NewmetalsModItems.RHODIUM_HOE.get());
                        tabData.accept(NewmetalsModItems.TANTALUM_SHOVEL.get());
                        tabData.accept(NewmetalsModItems.TANTALUM_PICKAXE.get());
                        tabData.accept(NewmetalsModItems.TANTALUM_AXE.get());
                        tabData.accept(NewmetalsModItems.TANTALUM_HOE.get());
                        tabData.accept(NewmetalsModItems.COBALT_SHOVEL.get());
                        tabData.accept(NewmetalsModItems.COBALT_PICKAXE.get());
                        tabData.accept(NewmetalsModItems.COBALT_AXE.get());
                        tabData.accept(NewmetalsModItems.COBALT_HOE.get());
                        tabData.accept(NewmetalsModItems.PROTACTINIUM_SHOVEL.get());
                        tabData.accept(NewmetalsModItems.PROTACTINIUM_PICKAXE.get());
                        tabData.accept(NewmetalsModItems.PROTACTINIUM_AXE.get());
                        tabData.accept(NewmetalsModItems.PROTACTINIUM_HOE.get());
                        // The chrome tool sets start at chrome iron, with no chrome chainmail
                        // tools, unlike the armour in the weapons tab.
                        tabData.accept(NewmetalsModItems.CHROME_IRON_SHOVEL.get());
                        tabData.accept(NewmetalsModItems.CHROME_IRON_PICKAXE.get());
                        tabData.accept(NewmetalsModItems.CHROME_IRON_AXE.get());
                        tabData.accept(NewmetalsModItems.CHROME_IRON_HOE.get());
                        tabData.accept(NewmetalsModItems.CHROME_GOLDEN_SHOVEL.get());
                        tabData.accept(NewmetalsModItems.CHROME_GOLDEN_PICKAXE.get());
                        tabData.accept(NewmetalsModItems.CHROME_GOLDEN_AXE.get());
                        tabData.accept(NewmetalsModItems.CHROME_GOLDEN_HOE.get());
                        tabData.accept(NewmetalsModItems.CHROME_DIAMOND_SHOVEL.get());
                        tabData.accept(NewmetalsModItems.CHROME_DIAMOND_PICKAXE.get());
                        tabData.accept(NewmetalsModItems.CHROME_DIAMOND_AXE.get());
                        tabData.accept(NewmetalsModItems.CHROME_DIAMOND_HOE.get());
                        tabData.accept(NewmetalsModItems.CHROME_NETHERITE_SHOVEL.get());
                        tabData.accept(NewmetalsModItems.CHROME_NETHERITE_PICKAXE.get());
                        tabData.accept(NewmetalsModItems.CHROME_NETHERITE_AXE.get());
                        tabData.accept(NewmetalsModItems.CHROME_NETHERITE_HOE.get());
                        // The chrome shears sit between the chrome netherite hoe and the bronze
                        // tool set.
                        tabData.accept(NewmetalsModItems.CHROME_SHEARS.get());
                        tabData.accept(NewmetalsModItems.BRONZE_SHOVEL.get());
                        tabData.accept(NewmetalsModItems.BRONZE_PICKAXE.get());
                        tabData.accept(NewmetalsModItems.BRONZE_AXE.get());
                        tabData.accept(NewmetalsModItems.BRONZE_HOE.get());
                        // The flint-and-chromium entry separates the four-piece bronze set from
                        // the single tools that follow.
                        tabData.accept(NewmetalsModItems.FLINT_AND_CHROMIUM.get());
                        // The next five lines add one tool of one kind per metal (a uranium
                        // shovel, mercury pickaxe, aluminium pickaxe, technet axe and titanium
                        // hoe), not full sets.
                        tabData.accept(NewmetalsModItems.URANIUM_SHOVEL.get());
                        tabData.accept(NewmetalsModItems.MERCURY_PICKAXE.get());
                        tabData.accept(NewmetalsModItems.ALUMINIUM_PICKAXE.get());
                        tabData.accept(NewmetalsModItems.TECHNET_AXE.get());
                        tabData.accept(NewmetalsModItems.TITANIUM_HOE.get());
                        tabData.accept(NewmetalsModItems.PLATINIUM_SHEARS.get());
                        // The last tools in the tab are the two polonium multi-tools and the
                        // estenium tool.
                        tabData.accept(NewmetalsModItems.POLONIUM_MULTI_TOOL.get());
                        tabData.accept(NewmetalsModItems.POLONIUM_MULTITOOL_PLUS.get());
                        tabData.accept(NewmetalsModItems.ESTENIUM_TOOL.get());
                    }).withTabsBefore(WEAPONS_AND_ARMOR.getId())

                    .build());
    /**
     * The last tab in the chain, placed after tools. Its icon, the manganese ingot, is not its
     * first entry, because the coal and diamond nuggets come before it.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MATERIALS = REGISTRY.register("materials",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.newmetals.materials"))

                    .icon(() -> new ItemStack(NewmetalsModItems.MANGANESE_INGOT.get()))

                    .displayItems((parameters, tabData) -> {
                        // The two nuggets of vanilla materials lead the list, before any of this
                        // mod's metals.
                        tabData.accept(NewmetalsModItems.COAL_NUGGET.get());
                        tabData.accept(NewmetalsModItems.DIAMOND_NUGGET.get());
                        // For each metal the ingot is listed before its raw form, the reverse of
                        // the ore-then-block order in the blocks tab.
                        tabData.accept(NewmetalsModItems.MANGANESE_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_MANGANESE.get());
                        tabData.accept(NewmetalsModItems.GERMANIUM_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_GERMANIUM.get());
                        tabData.accept(NewmetalsModItems.LEAD_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_LEAD.get());
                        tabData.accept(NewmetalsModItems.RHODIUM_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_RHODIUM.get());
                        tabData.accept(NewmetalsModItems.TANTALUM_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_TANTALUM.get());
                        tabData.accept(NewmetalsModItems.COBALT_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_COBALT.get());
                        tabData.accept(NewmetalsModItems.CHROMIUM_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_CHROMIUM.get());
                        // The chromium group has four entries: the ingot, the raw form, then
                        // utility chromium and the chromium rod.
                        tabData.accept(NewmetalsModItems.UTILITY_CHROMIUM.get());
                        tabData.accept(NewmetalsModItems.CHROMIUM_ROD.get());
                        // The carbon entry stands between the chromium group and the copper pair.
                        tabData.accept(NewmetalsModItems.CARBON.get());
                        tabData.accept(NewmetalsModItems.COPPER_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_COPPER.get());
                        tabData.accept(NewmetalsModItems.TIN_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_TIN.get());
                        // The copper-and-tin entry comes before the bronze ingot and nugget. That
                        // follows the blocks tab, where the bronze block comes after the tin pair.
                        tabData.accept(NewmetalsModItems.COPPER_AND_TIN.get());
                        tabData.accept(NewmetalsModItems.BRONZE_INGOT.get());
                        tabData.accept(NewmetalsModItems.BRONZE_NUGGET.get());
                        tabData.accept(NewmetalsModItems.SILVER_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_SILVER.get());
                        tabData.accept(NewmetalsModItems.AMALGAT_INGOT.get());
                        tabData.accept(NewmetalsModItems.PROTACTINIUM_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_PROTACTINIUM.get());
                        // The protactinium group has three entries. The remnants come after the
                        // ingot and raw form.
                        tabData.accept(NewmetalsModItems.REMNANTS_OF_PROTACTINIUM.get());
                        tabData.accept(NewmetalsModItems.EUROPIUM_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_EUROPIUM.get());
                        tabData.accept(NewmetalsModItems.EUROPIUM_NUGGET.get());
                        // The two oxide groups list ingot, oxide, then nugget. The order differs
                        // from the europium group just before them, which lists ingot, raw, then
                        // nugget.
                        tabData.accept(NewmetalsModItems.IRON_OXIDE_INGOT.get());
                        tabData.accept(NewmetalsModItems.IRON_OXIDE.get());
                        tabData.accept(NewmetalsModItems.IRON_OXIDE_NUGGET.get());
                        tabData.accept(NewmetalsModItems.GOLD_OXIDE_INGOT.get());
                        tabData.accept(NewmetalsModItems.GOLD_OXIDE.get());
                        tabData.accept(NewmetalsModItems.GOLD_OXIDE_NUGGET.get());
                        tabData.accept(NewmetalsModItems.LAWRENCIUM_INGOT.get());
                        // Holder names are used exactly as registered. Correcting the spelling
                        // here would need a matching change where the item is registered.
                        tabData.accept(NewmetalsModItems.RAW_LAWERENCJUM.get());
                        tabData.accept(NewmetalsModItems.TECHNETIUM_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_TECHNETIUM.get());
                        tabData.accept(NewmetalsModItems.PLATINIUM_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_PLATINIUM.get());
                        tabData.accept(NewmetalsModItems.CALCIUM_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_CALCIUM.get());
                        // Palladinium has only a nugget in this tab, with no ingot or raw entry.
                        tabData.accept(NewmetalsModItems.PALLADINIUM_NUGGET.get());
                        tabData.accept(NewmetalsModItems.SODIUM_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_SODIUM.get());
                        tabData.accept(NewmetalsModItems.PLUTONIUM_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_PLUTONIUM.get());
                        tabData.accept(NewmetalsModItems.PLUTONIUM_NUGGET.get());
                        tabData.accept(NewmetalsModItems.NICKEL_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_NICKEL.get());
                        tabData.accept(NewmetalsModItems.LANTHANUM_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_LANTHANUM.get());
                        // The nickel-and-lanthanum entry follows both of its metals' ingot and raw
                        // pairs. Tungsten-and-titanium is placed the same way further down.
                        tabData.accept(NewmetalsModItems.NICKEL_AND_LANTHANUM.get());
                        // The estenium ingot has no raw form here. That matches the blocks tab,
                        // where the estenium block has no ore.
                        tabData.accept(NewmetalsModItems.ESTENIUM_INGOT.get());
                        tabData.accept(NewmetalsModItems.HOLMIUM_INGOT.get());
                        tabData.accept(NewmetalsModItems.HOLMIUM_NUGGET.get());
                        tabData.accept(NewmetalsModItems.ALUMINIUM_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_ALUMINIUM.get());
                        // The uranium group has five entries: the ingot, raw form, oxide, oxide
                        // nugget and oxide ingot, in that order.
                        tabData.accept(NewmetalsModItems.URANIUM_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_URANIUM.get());
                        tabData.accept(NewmetalsModItems.URANIUM_OXIDE.get());
                        tabData.accept(NewmetalsModItems.URANIUM_OXIDE_NUGGET.get());
                        tabData.accept(NewmetalsModItems.URANIUM_OXIDE_INGOT.get());
                        tabData.accept(NewmetalsModItems.POLONIUM_INGOT.get());
                        tabData.accept(NewmetalsModItems.POLONIUM_NUGGET.get());
                        tabData.accept(NewmetalsModItems.VANADIUM_INGOT.get());
                        // The raw vanadium holder is referenced by the name it was registered
                        // with. That name differs from the VANADIUM_INGOT and VANADIUM_ORE
                        // holders.
                        tabData.accept(NewmetalsModItems.RAW_VANDIUM.get());
                        tabData.accept(NewmetalsModItems.TUNGSTEN_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_TUNGSTEN.get());
                        tabData.accept(NewmetalsModItems.TITANIUM_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_TITANIUM.get());
                        tabData.accept(NewmetalsModItems.TITANIUM_NUGGET.get());
                        // The tungsten-and-titanium entry and the titanium rod come after the
                        // titanium ingot, raw form and nugget.
                        tabData.accept(NewmetalsModItems.TUNGSTEN_AND_TITANIUM.get());
                        tabData.accept(NewmetalsModItems.TITANIUM_ROD.get());
                        tabData.accept(NewmetalsModItems.MERCURY_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_MERCURY.get());
                        tabData.accept(NewmetalsModItems.MERCURY_NUGGET.get());
                        tabData.accept(NewmetalsModItems.ZINC_INGOT.get());
                        tabData.accept(NewmetalsModItems.RAW_ZINC.get());
                        tabData.accept(NewmetalsModItems.ZINC_NUGGET.get());
                        // The sulfur entry has no ingot, matching the sulfur ore, which has no
                        // block in the blocks tab. Iron sulfate follows it.
                        tabData.accept(NewmetalsModItems.SULFUR.get());
                        tabData.accept(NewmetalsModItems.IRON_SULFATE.get());
                        // The last five entries are not metals. The skull shard and dark star come
                        // first, then the eye, and the two cores end the list in the order curse,
                        // then bless.
                        tabData.accept(NewmetalsModItems.SHARD_OF_WITHER_SKELETON_SKULL.get());
                        tabData.accept(NewmetalsModItems.DARK_STAR.get());
                        tabData.accept(NewmetalsModItems.EYE_OF_DARKNES.get());
                        tabData.accept(NewmetalsModItems.CURSE_CORE.get());
                        // The final entry of the final tab. Any tab added after materials would
                        // need its own withTabsBefore(MATERIALS.getId()) to continue the chain.
                        tabData.accept(NewmetalsModItems.BLESS_CORE.get());
                    }).withTabsBefore(TOOLS.getId())

                    .build());
}
