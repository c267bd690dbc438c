/*
 * Builds the mod's own searchable creative tab and adds one item to the vanilla
 * tools-and-utilities tab. The custom tab takes its title from a translation key and uses the
 * grian head plant as its icon. Its contents are listed in displayItems, which resolves each
 * holder only when the tab is filled, so every block and item is registered by then. Blocks are
 * added through asItem(), which yields the block item registered in BlakeJavaModItems.
 */
package net.mcreator.blakejava.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BlakeJavaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blake_java");

	/**
	 * The icon is also a supplier, so the grian head plant block is read only when the icon is
	 * drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CUSTOM = REGISTRY.register("custom",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.blake_java.custom")).icon(() -> new ItemStack(BlakeJavaModBlocks.GRIAN_HEAD_PLANT.get())).displayItems((parameters, tabData) -> {
				// Entries appear in this order. Registered items that are not listed here, such as
				// theend, worldofend and super_wood, do not appear in this tab.
				tabData.accept(BlakeJavaModItems.WARPKEY.get());
				tabData.accept(BlakeJavaModBlocks.WORLDOFENDBLOCK.get().asItem());
				tabData.accept(BlakeJavaModItems.SUROCITY_BUCKET.get());
				tabData.accept(BlakeJavaModBlocks.WORLDOFEND_DIRT.get().asItem());
				tabData.accept(BlakeJavaModBlocks.CANDYPEBBLE.get().asItem());
				tabData.accept(BlakeJavaModBlocks.GRIAN_HEAD_PLANT.get().asItem());
				tabData.accept(BlakeJavaModBlocks.CHOCOLATEBRICK.get().asItem());
				tabData.accept(BlakeJavaModBlocks.M.get().asItem());
				tabData.accept(BlakeJavaModBlocks.MINTWOOD.get().asItem());
				tabData.accept(BlakeJavaModBlocks.MINTLEAF.get().asItem());
				tabData.accept(BlakeJavaModBlocks.SUPER_DIRT.get().asItem());
				tabData.accept(BlakeJavaModItems.GO_1_HELMET.get());
				tabData.accept(BlakeJavaModItems.GO_1_CHESTPLATE.get());
				tabData.accept(BlakeJavaModItems.GO_1_LEGGINGS.get());
				tabData.accept(BlakeJavaModItems.GO_1_BOOTS.get());
				tabData.accept(BlakeJavaModBlocks.POMTOM.get().asItem());
				tabData.accept(BlakeJavaModItems.NINJA_STAR.get());
				tabData.accept(BlakeJavaModItems.I_SPAWN_EGG.get());
				tabData.accept(BlakeJavaModBlocks.BAUAUA_BLOCK.get().asItem());
				tabData.accept(BlakeJavaModItems.BAUAUA.get());
				tabData.accept(BlakeJavaModBlocks.SUPER_LEAVES.get().asItem());
			}).withSearchBar().build());

	/**
	 * Called once for every tab being built; the key check limits the addition to tools and
	 * utilities and leaves all other tabs unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BlakeJavaModItems.WORLDOFEND.get());
		}
	}
}
