package net.mcreator.blakejava;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.blakejava.client.renderer.IRenderer;
import net.mcreator.blakejava.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.*;

class BlakeJavaModTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void loadFillsEveryRegister() {
		assertEquals(List.of(1, 2, 15, 2, 24, 1), List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE).stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void tabsShowTheirEntries() {
		CreativeModeTab tab = BlakeJavaModTabs.CUSTOM.get();
		assertEquals("item_group.blake_java.custom", tab.getDisplayName().key());
		assertSame(BlakeJavaModItems.GRIAN_HEAD_PLANT.get(), tab.getIconItem().getItem());
		assertEquals(List.of("warpkey", "worldofendblock", "surocity_bucket", "worldofend_dirt", "candypebble", "grian_head_plant", "chocolatebrick", "m", "mintwood", "mintleaf", "super_dirt", "go_1_helmet", "go_1_chestplate", "go_1_leggings",
				"go_1_boots", "pomtom", "ninja_star", "i_spawn_egg", "bauaua_block", "bauaua", "super_leaves"), ids(tab));
		assertEquals(List.of("worldofend"), ids(BuiltInRegistries.CREATIVE_MODE_TAB.entries.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location())));
	}

	private static List<String> ids(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void onlyPomtomBurnsLonger() {
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(BlakeJavaModItems.POMTOM.get()), 0)).getBurnTime());
		assertEquals(200, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(BlakeJavaModItems.BAUAUA.get()), 200)).getBurnTime());
	}

	@Test
	void surocityBucketHoldsItsFluid() {
		FluidStack fluid = Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(BlakeJavaModItems.SUROCITY_BUCKET.get()), null).getFluidInTank(0);
		assertSame(BlakeJavaModFluids.SUROCITY.get(), fluid.getFluid());
		assertEquals(1000, fluid.getAmount());
		assertNull(Capabilities.FluidHandler.ITEM.getCapability(new ItemStack(BlakeJavaModItems.BAUAUA.get()), null));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.LAYER_BY_FLUID.get(BlakeJavaModFluids.SUROCITY.get()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.LAYER_BY_FLUID.get(BlakeJavaModFluids.FLOWING_SUROCITY.get()));
	}

	@Test
	void chocolatebrickTakesItemsFromASide() {
		BlockEntity entity = ((EntityBlock) BlakeJavaModBlocks.CHOCOLATEBRICK.get()).newBlockEntity(null, null);
		IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(entity, Direction.UP);
		ItemStack stack = new ItemStack(BlakeJavaModItems.BAUAUA.get());
		handler.insertItem(4, stack, false);
		assertEquals(9, handler.getSlots());
		assertSame(stack, ((WorldlyContainer) entity).getItem(4));
	}

	@Test
	void entityRenderersAreMade() {
		assertInstanceOf(ThrownItemRenderer.class, Main.RENDERERS.get(BlakeJavaModEntities.NINJA_STAR_PROJECTILE.get()));
		assertInstanceOf(IRenderer.class, Main.RENDERERS.get(BlakeJavaModEntities.I.get()));
	}
}
