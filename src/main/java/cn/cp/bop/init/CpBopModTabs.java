/*
 * Builds one custom creative-mode tab and also places many of the mod's items and blocks into four
 * vanilla tabs. load() registers the custom tab under the key held in TAB_CROPARIUM_BOP, using
 * CreativeModeTab.builder with a translatable title, a logo icon created lazily by a supplier, and
 * a displayItems callback whose accept calls set the order players see. It then registers four
 * Fabric modifyOutputEvent listeners, one each for the natural blocks, building blocks, combat and
 * tools tabs, and each listener appends entries after that tab's vanilla content. Every item or
 * block field is read inside a lambda, so CpBopModItems and CpBopModBlocks only need to be
 * populated by the time a tab builds its contents, not when load() runs. Calling load() a second
 * time would attach a second copy of each listener.
 */
package cn.cp.bop.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

/**
 * 模组创造模式物品栏注册类。
 * 负责注册自定义创造模式物品栏和相关物品，并使用 Fabric API 将现有物品添加到原版物品栏。
 */
public class CpBopModTabs {
    /**
     * 定义 Croparium BOP 自定义物品栏的注册键。
     */
    public static ResourceKey<CreativeModeTab> TAB_CROPARIUM_BOP = ResourceKey.create(
            Registries.CREATIVE_MODE_TAB,
            Identifier.fromNamespaceAndPath("cp_bop", "croparium_bop"));

    /**
     * 注册模组创造模式物品栏和将物品添加到现有物品栏的事件。
     */
    public static void load() {
        // 注册自定义创造模式物品栏。
        Registry.register(
                BuiltInRegistries.CREATIVE_MODE_TAB,
                TAB_CROPARIUM_BOP,
                CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.cp_bop.croparium_bop"))
                        .icon(() -> new ItemStack(CpBopModItems.CPBOP_LOGO)).displayItems((parameters, tabData) -> {
                            // 将各种模组物品和方块添加到自定义物品栏。
                            tabData.accept(CpBopModItems.ANCIENT_STAFF);
                            // Entries appear in the tab in exactly the order of these accept
                            // calls, so inserting a line shifts every later slot by one. The staff
                            // group continues here: after the full staff come its depleted form
                            // and then its topper, pole and handle part items.
                            tabData.accept(CpBopModItems.DEPLETED_ANCIENT_STAFF);
                            tabData.accept(CpBopModItems.ANCIENT_STAFF_TOPPER);
                            tabData.accept(CpBopModItems.ANCIENT_STAFF_POLE);
                            tabData.accept(CpBopModItems.ANCIENT_STAFF_HANDLE);
                            // The material items follow: ENDER_AMETHYST and BIOME_ESSENCE first,
                            // then the seven gems in the sequence amber, ruby, peridot, topaz,
                            // tanzanite, malachite, sapphire. The block, ore, equipment and seed
                            // groups further down repeat that sequence, so each gem keeps the same
                            // relative place in every group.
                            tabData.accept(CpBopModItems.ENDER_AMETHYST);
                            tabData.accept(CpBopModItems.BIOME_ESSENCE);
                            tabData.accept(CpBopModItems.AMBER);
                            tabData.accept(CpBopModItems.RUBY);
                            tabData.accept(CpBopModItems.PERIDOT);
                            tabData.accept(CpBopModItems.TOPAZ);
                            tabData.accept(CpBopModItems.TANZANITE);
                            tabData.accept(CpBopModItems.MALACHITE);
                            tabData.accept(CpBopModItems.SAPPHIRE);
                            tabData.accept(CpBopModItems.TERRESTRIAL_ARTIFACT);
                            // MUD_BALL is kept next to the raw and fired mud brick blocks. Those
                            // two bricks are listed only in this custom tab and are not sent to
                            // any vanilla tab below.
                            tabData.accept(CpBopModItems.MUD_BALL);
                            // Block constants go through asItem() to get the item that stands for
                            // them in an inventory. Plain item constants are passed directly,
                            // because accept takes anything item-like.
                            tabData.accept(CpBopModBlocks.RAW_MUD_BRICK.asItem());
                            tabData.accept(CpBopModBlocks.FIRED_MUD_BRICK.asItem());
                            // ENDERPORTER appears only in this custom tab, like the staff pieces,
                            // gem items, biome essence, terrestrial artifact and mud ball above.
                            // None of the listeners later in load() adds it.
                            tabData.accept(CpBopModItems.ENDERPORTER);
                            // Storage blocks come next: ender amethyst first, then the seven gems.
                            // BIOME_ESSENCE has no storage block here, although it has an ore
                            // below. The building blocks listener later appends these same eight
                            // blocks in the same order.
                            tabData.accept(CpBopModBlocks.ENDER_AMETHYST_BLOCK.asItem());
                            tabData.accept(CpBopModBlocks.AMBER_BLOCK.asItem());
                            tabData.accept(CpBopModBlocks.RUBY_BLOCK.asItem());
                            tabData.accept(CpBopModBlocks.PERIDOT_BLOCK.asItem());
                            tabData.accept(CpBopModBlocks.TOPAZ_BLOCK.asItem());
                            tabData.accept(CpBopModBlocks.TANZANITE_BLOCK.asItem());
                            tabData.accept(CpBopModBlocks.MALACHITE_BLOCK.asItem());
                            tabData.accept(CpBopModBlocks.SAPPHIRE_BLOCK.asItem());
                            // Stone-variant ores for ender amethyst, biome essence and the seven
                            // gems. The natural blocks listener appends these nine in the same
                            // order, so each ore shows in both tabs.
                            tabData.accept(CpBopModBlocks.ENDER_AMETHYST_ORE.asItem());
                            tabData.accept(CpBopModBlocks.BIOME_ESSENCE_ORE.asItem());
                            tabData.accept(CpBopModBlocks.AMBER_ORE.asItem());
                            tabData.accept(CpBopModBlocks.RUBY_ORE.asItem());
                            tabData.accept(CpBopModBlocks.PERIDOT_ORE.asItem());
                            tabData.accept(CpBopModBlocks.TOPAZ_ORE.asItem());
                            tabData.accept(CpBopModBlocks.TANZANITE_ORE.asItem());
                            tabData.accept(CpBopModBlocks.MALACHITE_ORE.asItem());
                            tabData.accept(CpBopModBlocks.SAPPHIRE_ORE.asItem());
                            // Deepslate ores exist here only for the seven gems, not for ender
                            // amethyst or biome essence. That gives seven entries after the nine
                            // stone ores, sixteen ores in all, and the natural blocks listener
                            // repeats all sixteen in this order.
                            tabData.accept(CpBopModBlocks.DEEPSLATE_AMBER_ORE.asItem());
                            tabData.accept(CpBopModBlocks.DEEPSLATE_RUBY_ORE.asItem());
                            tabData.accept(CpBopModBlocks.DEEPSLATE_PERIDOT_ORE.asItem());
                            tabData.accept(CpBopModBlocks.DEEPSLATE_TOPAZ_ORE.asItem());
                            tabData.accept(CpBopModBlocks.DEEPSLATE_TANZANITE_ORE.asItem());
                            tabData.accept(CpBopModBlocks.DEEPSLATE_MALACHITE_ORE.asItem());
                            tabData.accept(CpBopModBlocks.DEEPSLATE_SAPPHIRE_ORE.asItem());
                            // MUD_BRICK is kept apart from RAW_MUD_BRICK and FIRED_MUD_BRICK and
                            // placed after the last ore, so it closes the block section just
                            // before the equipment groups begin.
                            tabData.accept(CpBopModBlocks.MUD_BRICK.asItem());
                            // Equipment groups start here. Each material lists its four armor
                            // pieces from head to feet, then its weapons and tools as sword, axe,
                            // hoe, pickaxe, shovel, scythe. The AMETHYST armor is followed by the
                            // ENDER_AMETHYST weapons and tools, and together they form one group
                            // of ten.
                            tabData.accept(CpBopModItems.AMETHYST_HELMET);
                            tabData.accept(CpBopModItems.AMETHYST_CHESTPLATE);
                            tabData.accept(CpBopModItems.AMETHYST_LEGGINGS);
                            tabData.accept(CpBopModItems.AMETHYST_BOOTS);
                            // Of this group, the sword and axe are also appended to the combat
                            // tab. Axe through scythe are appended to the tools tab, so the axe is
                            // sent to both vanilla tabs.
                            tabData.accept(CpBopModItems.ENDER_AMETHYST_SWORD);
                            tabData.accept(CpBopModItems.ENDER_AMETHYST_AXE);
                            tabData.accept(CpBopModItems.ENDER_AMETHYST_HOE);
                            tabData.accept(CpBopModItems.ENDER_AMETHYST_PICKAXE);
                            tabData.accept(CpBopModItems.ENDER_AMETHYST_SHOVEL);
                            tabData.accept(CpBopModItems.ENDER_AMETHYST_SCYTHE);
                            // Mud gear follows the same ten-entry pattern: four armor pieces, then
                            // sword, axe, hoe, pickaxe, shovel and scythe.
                            tabData.accept(CpBopModItems.MUD_HELMET);
                            tabData.accept(CpBopModItems.MUD_CHESTPLATE);
                            tabData.accept(CpBopModItems.MUD_LEGGINGS);
                            tabData.accept(CpBopModItems.MUD_BOOTS);
                            tabData.accept(CpBopModItems.MUD_SWORD);
                            tabData.accept(CpBopModItems.MUD_AXE);
                            tabData.accept(CpBopModItems.MUD_HOE);
                            tabData.accept(CpBopModItems.MUD_PICKAXE);
                            tabData.accept(CpBopModItems.MUD_SHOVEL);
                            tabData.accept(CpBopModItems.MUD_SCYTHE);
                            // The two terrestrial artifact sets are armor only. Each has four
                            // pieces and no weapons or tools, so together they add eight entries
                            // before the gem equipment starts.
                            tabData.accept(CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_HELMET);
                            tabData.accept(CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_CHESTPLATE);
                            tabData.accept(CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_LEGGINGS);
                            tabData.accept(CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_BOOTS);
                            tabData.accept(CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_HELMET);
                            tabData.accept(CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_CHESTPLATE);
                            tabData.accept(CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_LEGGINGS);
                            tabData.accept(CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_BOOTS);
                            // Amber, ruby, peridot, topaz, tanzanite and malachite each take ten
                            // consecutive lines in the same layout, four armor pieces and then six
                            // weapons and tools. Moving a material within the tab means moving its
                            // whole block of ten.
                            tabData.accept(CpBopModItems.AMBER_EQUIPMENTS_HELMET);
                            tabData.accept(CpBopModItems.AMBER_EQUIPMENTS_CHESTPLATE);
                            tabData.accept(CpBopModItems.AMBER_EQUIPMENTS_LEGGINGS);
                            tabData.accept(CpBopModItems.AMBER_EQUIPMENTS_BOOTS);
                            tabData.accept(CpBopModItems.AMBER_SWORD);
                            tabData.accept(CpBopModItems.AMBER_AXE);
                            tabData.accept(CpBopModItems.AMBER_HOE);
                            tabData.accept(CpBopModItems.AMBER_PICKAXE);
                            tabData.accept(CpBopModItems.AMBER_SHOVEL);
                            tabData.accept(CpBopModItems.AMBER_SCYTHE);
                            tabData.accept(CpBopModItems.RUBY_EQUIPMENTS_HELMET);
                            tabData.accept(CpBopModItems.RUBY_EQUIPMENTS_CHESTPLATE);
                            tabData.accept(CpBopModItems.RUBY_EQUIPMENTS_LEGGINGS);
                            tabData.accept(CpBopModItems.RUBY_EQUIPMENTS_BOOTS);
                            tabData.accept(CpBopModItems.RUBY_SWORD);
                            tabData.accept(CpBopModItems.RUBY_AXE);
                            tabData.accept(CpBopModItems.RUBY_HOE);
                            tabData.accept(CpBopModItems.RUBY_PICKAXE);
                            tabData.accept(CpBopModItems.RUBY_SHOVEL);
                            tabData.accept(CpBopModItems.RUBY_SCYTHE);
                            tabData.accept(CpBopModItems.PERIDOT_EQUIPMENTS_HELMET);
                            tabData.accept(CpBopModItems.PERIDOT_EQUIPMENTS_CHESTPLATE);
                            tabData.accept(CpBopModItems.PERIDOT_EQUIPMENTS_LEGGINGS);
                            tabData.accept(CpBopModItems.PERIDOT_EQUIPMENTS_BOOTS);
                            tabData.accept(CpBopModItems.PERIDOT_SWORD);
                            tabData.accept(CpBopModItems.PERIDOT_AXE);
                            tabData.accept(CpBopModItems.PERIDOT_HOE);
                            tabData.accept(CpBopModItems.PERIDOT_PICKAXE);
                            tabData.accept(CpBopModItems.PERIDOT_SHOVEL);
                            tabData.accept(CpBopModItems.PERIDOT_SCYTHE);
                            tabData.accept(CpBopModItems.TOPAZ_EQUIPMENTS_HELMET);
                            tabData.accept(CpBopModItems.TOPAZ_EQUIPMENTS_CHESTPLATE);
                            tabData.accept(CpBopModItems.TOPAZ_EQUIPMENTS_LEGGINGS);
                            tabData.accept(CpBopModItems.TOPAZ_EQUIPMENTS_BOOTS);
                            tabData.accept(CpBopModItems.TOPAZ_SWORD);
                            tabData.accept(CpBopModItems.TOPAZ_AXE);
                            tabData.accept(CpBopModItems.TOPAZ_HOE);
                            tabData.accept(CpBopModItems.TOPAZ_PICKAXE);
                            tabData.accept(CpBopModItems.TOPAZ_SHOVEL);
                            tabData.accept(CpBopModItems.TOPAZ_SCYTHE);
                            tabData.accept(CpBopModItems.TANZANITE_EQUIPMENTS_HELMET);
                            tabData.accept(CpBopModItems.TANZANITE_EQUIPMENTS_CHESTPLATE);
                            tabData.accept(CpBopModItems.TANZANITE_EQUIPMENTS_LEGGINGS);
                            tabData.accept(CpBopModItems.TANZANITE_EQUIPMENTS_BOOTS);
                            tabData.accept(CpBopModItems.TANZANITE_SWORD);
                            tabData.accept(CpBopModItems.TANZANITE_AXE);
                            tabData.accept(CpBopModItems.TANZANITE_HOE);
                            tabData.accept(CpBopModItems.TANZANITE_PICKAXE);
                            tabData.accept(CpBopModItems.TANZANITE_SHOVEL);
                            tabData.accept(CpBopModItems.TANZANITE_SCYTHE);
                            tabData.accept(CpBopModItems.MALACHITE_EQUIPMENTS_HELMET);
                            tabData.accept(CpBopModItems.MALACHITE_EQUIPMENTS_CHESTPLATE);
                            tabData.accept(CpBopModItems.MALACHITE_EQUIPMENTS_LEGGINGS);
                            tabData.accept(CpBopModItems.MALACHITE_EQUIPMENTS_BOOTS);
                            tabData.accept(CpBopModItems.MALACHITE_SWORD);
                            tabData.accept(CpBopModItems.MALACHITE_AXE);
                            tabData.accept(CpBopModItems.MALACHITE_HOE);
                            tabData.accept(CpBopModItems.MALACHITE_PICKAXE);
                            tabData.accept(CpBopModItems.MALACHITE_SHOVEL);
                            tabData.accept(CpBopModItems.MALACHITE_SCYTHE);
                            tabData.accept(CpBopModItems.SAPPHIRE_EQUIPMENTS_HELMET);
                            tabData.accept(CpBopModItems.SAPPHIRE_EQUIPMENTS_CHESTPLATE);
                            tabData.accept(CpBopModItems.SAPPHIRE_EQUIPMENTS_LEGGINGS);
                            tabData.accept(CpBopModItems.SAPPHIRE_EQUIPMENTS_BOOTS);
                            tabData.accept(CpBopModItems.SAPPHIRE_SWORD);
                            tabData.accept(CpBopModItems.SAPPHIRE_HOE);
                            tabData.accept(CpBopModItems.SAPPHIRE_PICKAXE);
                            tabData.accept(CpBopModItems.SAPPHIRE_SHOVEL);
                            tabData.accept(CpBopModItems.SAPPHIRE_SCYTHE);
                            // Scythes made from vanilla materials close the equipment section.
                            // None of these materials has armor or other tools in this list, and
                            // the same scythes are appended to the tools and utilities tab below
                            // but not to combat.
                            tabData.accept(CpBopModItems.DIAMOND_SCYTHE);
                            tabData.accept(CpBopModItems.NETHERITE_SCYTHE);
                            tabData.accept(CpBopModItems.SAPPHIRE_AXE);
                            tabData.accept(CpBopModItems.WOODEN_SCYTHE);
                            tabData.accept(CpBopModItems.STONE_SCYTHE);
                            tabData.accept(CpBopModItems.COPPER_SCYTHE);
                            tabData.accept(CpBopModItems.GOLDEN_SCYTHE);
                            tabData.accept(CpBopModItems.IRON_SCYTHE);
                            // Seeds are block constants turned into items, one for ender amethyst,
                            // one for biome essence and one for each of the seven gems, nine in
                            // total. They are the last entries of the custom tab and are not added
                            // to any vanilla tab.
                            tabData.accept(CpBopModBlocks.ENDER_AMETHYST_SEEDS.asItem());
                            tabData.accept(CpBopModBlocks.BIOME_ESSENCE_SEEDS.asItem());
                            tabData.accept(CpBopModBlocks.AMBER_SEEDS.asItem());
                            tabData.accept(CpBopModBlocks.RUBY_SEEDS.asItem());
                            tabData.accept(CpBopModBlocks.PERIDOT_SEEDS.asItem());
                            tabData.accept(CpBopModBlocks.TOPAZ_SEEDS.asItem());
                            tabData.accept(CpBopModBlocks.TANZANITE_SEEDS.asItem());
                            tabData.accept(CpBopModBlocks.MALACHITE_SEEDS.asItem());
                            tabData.accept(CpBopModBlocks.SAPPHIRE_SEEDS.asItem());
                        }).build());

        // 将物品添加到原版的自然方块物品栏。
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
            // Fabric calls this listener while the vanilla natural blocks tab builds its contents,
            // after the tab's own entries. The mod's ores are therefore appended at the end of
            // that tab in the order given here, even though the custom tab already lists them.
            tabData.accept(CpBopModBlocks.ENDER_AMETHYST_ORE.asItem());
            tabData.accept(CpBopModBlocks.BIOME_ESSENCE_ORE.asItem());
            tabData.accept(CpBopModBlocks.AMBER_ORE.asItem());
            tabData.accept(CpBopModBlocks.RUBY_ORE.asItem());
            tabData.accept(CpBopModBlocks.PERIDOT_ORE.asItem());
            tabData.accept(CpBopModBlocks.TOPAZ_ORE.asItem());
            tabData.accept(CpBopModBlocks.TANZANITE_ORE.asItem());
            tabData.accept(CpBopModBlocks.MALACHITE_ORE.asItem());
            tabData.accept(CpBopModBlocks.SAPPHIRE_ORE.asItem());
            // As in the custom tab, all deepslate variants follow all stone variants instead of
            // being paired with them. There is no deepslate ender amethyst or biome essence ore.
            tabData.accept(CpBopModBlocks.DEEPSLATE_AMBER_ORE.asItem());
            tabData.accept(CpBopModBlocks.DEEPSLATE_RUBY_ORE.asItem());
            tabData.accept(CpBopModBlocks.DEEPSLATE_PERIDOT_ORE.asItem());
            tabData.accept(CpBopModBlocks.DEEPSLATE_TOPAZ_ORE.asItem());
            tabData.accept(CpBopModBlocks.DEEPSLATE_TANZANITE_ORE.asItem());
            tabData.accept(CpBopModBlocks.DEEPSLATE_MALACHITE_ORE.asItem());
            tabData.accept(CpBopModBlocks.DEEPSLATE_SAPPHIRE_ORE.asItem());
        });

        // 将物品添加到原版的建筑方块物品栏。
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
            // The storage blocks are appended to the end of the vanilla building blocks tab in the
            // custom tab's order. Raw and fired mud bricks are not included.
            tabData.accept(CpBopModBlocks.ENDER_AMETHYST_BLOCK.asItem());
            tabData.accept(CpBopModBlocks.AMBER_BLOCK.asItem());
            tabData.accept(CpBopModBlocks.RUBY_BLOCK.asItem());
            tabData.accept(CpBopModBlocks.PERIDOT_BLOCK.asItem());
            tabData.accept(CpBopModBlocks.TOPAZ_BLOCK.asItem());
            tabData.accept(CpBopModBlocks.TANZANITE_BLOCK.asItem());
            tabData.accept(CpBopModBlocks.MALACHITE_BLOCK.asItem());
            tabData.accept(CpBopModBlocks.SAPPHIRE_BLOCK.asItem());
            // MUD_BRICK is the ninth and last entry here and the only mud block that reaches a
            // vanilla tab. Removing this line would leave it only in the custom tab.
            tabData.accept(CpBopModBlocks.MUD_BRICK.asItem());
        });

        // 将物品添加到原版的战斗物品栏。
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
            // The combat tab receives only armor, swords and axes. Hoes, pickaxes, shovels and
            // scythes go to the tools listener, which makes axes the one item type added to both
            // tabs. Each material keeps the custom tab's order: armor first, then sword, then axe.
            tabData.accept(CpBopModItems.AMETHYST_HELMET);
            tabData.accept(CpBopModItems.AMETHYST_CHESTPLATE);
            tabData.accept(CpBopModItems.AMETHYST_LEGGINGS);
            tabData.accept(CpBopModItems.AMETHYST_BOOTS);
            tabData.accept(CpBopModItems.ENDER_AMETHYST_SWORD);
            tabData.accept(CpBopModItems.ENDER_AMETHYST_AXE);
            tabData.accept(CpBopModItems.MUD_HELMET);
            tabData.accept(CpBopModItems.MUD_CHESTPLATE);
            tabData.accept(CpBopModItems.MUD_LEGGINGS);
            tabData.accept(CpBopModItems.MUD_BOOTS);
            tabData.accept(CpBopModItems.MUD_SWORD);
            tabData.accept(CpBopModItems.MUD_AXE);
            // Both terrestrial artifact sets contribute armor only, so their eight lines are not
            // followed by a sword or axe.
            tabData.accept(CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_HELMET);
            tabData.accept(CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_CHESTPLATE);
            tabData.accept(CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_LEGGINGS);
            tabData.accept(CpBopModItems.TERRESTRIAL_ARTIFACT_ARMOR_BOOTS);
            tabData.accept(CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_HELMET);
            tabData.accept(CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_CHESTPLATE);
            tabData.accept(CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_LEGGINGS);
            tabData.accept(CpBopModItems.REINFORCED_TERRESTRIAL_ARTIFACT_BOOTS);
            tabData.accept(CpBopModItems.AMBER_EQUIPMENTS_HELMET);
            tabData.accept(CpBopModItems.AMBER_EQUIPMENTS_CHESTPLATE);
            tabData.accept(CpBopModItems.AMBER_EQUIPMENTS_LEGGINGS);
            tabData.accept(CpBopModItems.AMBER_EQUIPMENTS_BOOTS);
            tabData.accept(CpBopModItems.AMBER_SWORD);
            tabData.accept(CpBopModItems.AMBER_AXE);
            tabData.accept(CpBopModItems.RUBY_EQUIPMENTS_HELMET);
            tabData.accept(CpBopModItems.RUBY_EQUIPMENTS_CHESTPLATE);
            tabData.accept(CpBopModItems.RUBY_EQUIPMENTS_LEGGINGS);
            tabData.accept(CpBopModItems.RUBY_EQUIPMENTS_BOOTS);
            tabData.accept(CpBopModItems.RUBY_SWORD);
            tabData.accept(CpBopModItems.RUBY_AXE);
            tabData.accept(CpBopModItems.PERIDOT_EQUIPMENTS_HELMET);
            tabData.accept(CpBopModItems.PERIDOT_EQUIPMENTS_CHESTPLATE);
            tabData.accept(CpBopModItems.PERIDOT_EQUIPMENTS_LEGGINGS);
            tabData.accept(CpBopModItems.PERIDOT_EQUIPMENTS_BOOTS);
            tabData.accept(CpBopModItems.PERIDOT_SWORD);
            tabData.accept(CpBopModItems.PERIDOT_AXE);
            tabData.accept(CpBopModItems.TOPAZ_EQUIPMENTS_HELMET);
            tabData.accept(CpBopModItems.TOPAZ_EQUIPMENTS_CHESTPLATE);
            tabData.accept(CpBopModItems.TOPAZ_EQUIPMENTS_LEGGINGS);
            tabData.accept(CpBopModItems.TOPAZ_EQUIPMENTS_BOOTS);
            tabData.accept(CpBopModItems.TOPAZ_SWORD);
            tabData.accept(CpBopModItems.TOPAZ_AXE);
            tabData.accept(CpBopModItems.TANZANITE_EQUIPMENTS_HELMET);
            tabData.accept(CpBopModItems.TANZANITE_EQUIPMENTS_CHESTPLATE);
            tabData.accept(CpBopModItems.TANZANITE_EQUIPMENTS_LEGGINGS);
            tabData.accept(CpBopModItems.TANZANITE_EQUIPMENTS_BOOTS);
            tabData.accept(CpBopModItems.TANZANITE_SWORD);
            tabData.accept(CpBopModItems.TANZANITE_AXE);
            tabData.accept(CpBopModItems.MALACHITE_EQUIPMENTS_HELMET);
            tabData.accept(CpBopModItems.MALACHITE_EQUIPMENTS_CHESTPLATE);
            tabData.accept(CpBopModItems.MALACHITE_EQUIPMENTS_LEGGINGS);
            tabData.accept(CpBopModItems.MALACHITE_EQUIPMENTS_BOOTS);
            tabData.accept(CpBopModItems.MALACHITE_SWORD);
            tabData.accept(CpBopModItems.MALACHITE_AXE);
            // Sapphire ends the combat list. Here its axe directly follows its sword, the same
            // pattern as every other material in this listener.
            tabData.accept(CpBopModItems.SAPPHIRE_EQUIPMENTS_HELMET);
            tabData.accept(CpBopModItems.SAPPHIRE_EQUIPMENTS_CHESTPLATE);
            tabData.accept(CpBopModItems.SAPPHIRE_EQUIPMENTS_LEGGINGS);
            tabData.accept(CpBopModItems.SAPPHIRE_EQUIPMENTS_BOOTS);
            tabData.accept(CpBopModItems.SAPPHIRE_SWORD);
            tabData.accept(CpBopModItems.SAPPHIRE_AXE);
        });

        // 将物品添加到原版的工具和实用工具物品栏。
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
            // For each material, this listener appends the axe, hoe, pickaxe, shovel and scythe in
            // that order after the vanilla tools and utilities entries. Swords are left to the
            // combat listener, and armor appears only in combat and the custom tab.
            tabData.accept(CpBopModItems.ENDER_AMETHYST_AXE);
            tabData.accept(CpBopModItems.ENDER_AMETHYST_HOE);
            tabData.accept(CpBopModItems.ENDER_AMETHYST_PICKAXE);
            tabData.accept(CpBopModItems.ENDER_AMETHYST_SHOVEL);
            tabData.accept(CpBopModItems.ENDER_AMETHYST_SCYTHE);
            tabData.accept(CpBopModItems.MUD_AXE);
            tabData.accept(CpBopModItems.MUD_HOE);
            tabData.accept(CpBopModItems.MUD_PICKAXE);
            tabData.accept(CpBopModItems.MUD_SHOVEL);
            tabData.accept(CpBopModItems.MUD_SCYTHE);
            tabData.accept(CpBopModItems.AMBER_AXE);
            tabData.accept(CpBopModItems.AMBER_HOE);
            tabData.accept(CpBopModItems.AMBER_PICKAXE);
            tabData.accept(CpBopModItems.AMBER_SHOVEL);
            tabData.accept(CpBopModItems.AMBER_SCYTHE);
            tabData.accept(CpBopModItems.RUBY_AXE);
            tabData.accept(CpBopModItems.RUBY_HOE);
            tabData.accept(CpBopModItems.RUBY_PICKAXE);
            tabData.accept(CpBopModItems.RUBY_SHOVEL);
            tabData.accept(CpBopModItems.RUBY_SCYTHE);
            tabData.accept(CpBopModItems.PERIDOT_AXE);
            tabData.accept(CpBopModItems.PERIDOT_HOE);
            tabData.accept(CpBopModItems.PERIDOT_PICKAXE);
            tabData.accept(CpBopModItems.PERIDOT_SHOVEL);
            tabData.accept(CpBopModItems.PERIDOT_SCYTHE);
            tabData.accept(CpBopModItems.TOPAZ_AXE);
            tabData.accept(CpBopModItems.TOPAZ_HOE);
            tabData.accept(CpBopModItems.TOPAZ_PICKAXE);
            tabData.accept(CpBopModItems.TOPAZ_SHOVEL);
            tabData.accept(CpBopModItems.TOPAZ_SCYTHE);
            tabData.accept(CpBopModItems.TANZANITE_AXE);
            tabData.accept(CpBopModItems.TANZANITE_HOE);
            tabData.accept(CpBopModItems.TANZANITE_PICKAXE);
            tabData.accept(CpBopModItems.TANZANITE_SHOVEL);
            tabData.accept(CpBopModItems.TANZANITE_SCYTHE);
            tabData.accept(CpBopModItems.MALACHITE_AXE);
            tabData.accept(CpBopModItems.MALACHITE_HOE);
            tabData.accept(CpBopModItems.MALACHITE_PICKAXE);
            tabData.accept(CpBopModItems.MALACHITE_SHOVEL);
            tabData.accept(CpBopModItems.MALACHITE_SCYTHE);
            // Sapphire's entries here begin at the hoe. Its axe is appended further down, between
            // the netherite and wooden scythes, and the custom tab gives it the same relative
            // position.
            tabData.accept(CpBopModItems.SAPPHIRE_HOE);
            tabData.accept(CpBopModItems.SAPPHIRE_PICKAXE);
            tabData.accept(CpBopModItems.SAPPHIRE_SHOVEL);
            tabData.accept(CpBopModItems.SAPPHIRE_SCYTHE);
            // The vanilla-material scythes come last, in the same sequence as in the custom tab,
            // so both tabs show them in one order.
            tabData.accept(CpBopModItems.DIAMOND_SCYTHE);
            tabData.accept(CpBopModItems.NETHERITE_SCYTHE);
            tabData.accept(CpBopModItems.SAPPHIRE_AXE);
            tabData.accept(CpBopModItems.WOODEN_SCYTHE);
            tabData.accept(CpBopModItems.STONE_SCYTHE);
            tabData.accept(CpBopModItems.COPPER_SCYTHE);
            tabData.accept(CpBopModItems.GOLDEN_SCYTHE);
            tabData.accept(CpBopModItems.IRON_SCYTHE);
        });
    }
}
