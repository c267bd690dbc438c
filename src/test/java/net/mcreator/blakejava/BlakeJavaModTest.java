/*
 * JUnit checks of the mod's wiring, run after Main.main has booted the setup once. The tests count
 * registry entries and check the creative tab's contents, icon and title. They also check furnace
 * fuel times, the bucket's fluid capability, the fluid render layers, the brick's item-handler
 * capability and the entity renderers.
 */
package net.mcreator.blakejava;

import static net.mcreator.blakejava.init.BlakeJavaModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.neoforge.capabilities.Capabilities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.blakejava.client.renderer.IRenderer;
import net.mcreator.blakejava.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.*;

class BlakeJavaModTest {
	@BeforeAll
	static void boot() throws Exception {
		// Main keeps a boot flag, so calling it again from other test classes does nothing; the
		// null args are never read.
		Main.main(null);
	}

	@Test
	void load() {
		// The sizes follow Main.REGISTRIES order: fluid types 1, fluids 2, blocks 15, entity types
		// 2, items 24, block entity types 1, tabs 2 (the mod's tab plus the tools tab that Main
		// inserts).
		assertEquals(List.of(1, 2, 15, 2, 24, 1, 2), Main.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = BlakeJavaModTabs.CUSTOM.get();
		List<Item> items = new ArrayList<>(ITEM.entries.values());
		// Every registered item except these three should appear in the custom tab, in
		// registration order, since the registry keeps insertion order.
		items.removeAll(List.of(WORLDOFEND.get(), THEEND.get(), SUPER_WOOD.get()));
		assertEquals(items, items(tab));
		// The tools tab that Main inserts should receive only the worldofend item, which is added
		// while its contents are built.
		assertEquals(List.of(WORLDOFEND.get()), items(CREATIVE_MODE_TAB.entries.get(CreativeModeTabs.TOOLS_AND_UTILITIES.location())));
		assertSame(GRIAN_HEAD_PLANT.get(), tab.getIconItem().getItem());
		assertEquals("item_group.blake_java.custom", tab.getDisplayName().key());
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void fuel() {
		// Pomtom should report 1600 regardless of the starting value; bauaua is left alone, so its
		// starting value of 200 comes back unchanged.
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(POMTOM.get()), 0)).getBurnTime());
		assertEquals(200, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(BAUAUA.get()), 200)).getBurnTime());
	}

	@Test
	void surocity() {
		// Null is passed as the context; tank 0 of the bucket should hold 1000 of the source
		// fluid.
		var fluid = FluidHandler.ITEM.getCapability(new ItemStack(SUROCITY_BUCKET.get()), null).getFluidInTank(0);
		assertEquals(List.of(BlakeJavaModFluids.SUROCITY.get(), 1000), List.of(fluid.getFluid(), fluid.getAmount()));
		// An item without the capability should yield null rather than a handler.
		assertNull(FluidHandler.ITEM.getCapability(new ItemStack(BAUAUA.get()), null));
		// Both registered fluids, source and flowing, should map to the translucent layer.
		assertEquals("[TRANSLUCENT, TRANSLUCENT]", FLUID.entries.values().stream().map(ItemBlockRenderTypes.LAYER_BY_FLUID::get).toList().toString());
	}

	@Test
	void chocolatebrick() {
		// Position and state are passed as null because the entity is only used for its slots
		// here.
		var entity = ((EntityBlock) BlakeJavaModBlocks.CHOCOLATEBRICK.get()).newBlockEntity(null, null);
		var handler = ItemHandler.BLOCK.getCapability(entity, Direction.UP);
		var stack = new ItemStack(BAUAUA.get());
		// Simulate is false, so the stack is actually stored and can then be read back as the same
		// instance through the container.
		handler.insertItem(4, stack, false);
		assertEquals(9, handler.getSlots());
		assertSame(stack, ((WorldlyContainer) entity).getItem(4));
	}

	@Test
	void entityRenderers() {
		assertInstanceOf(ThrownItemRenderer.class, Main.RENDERERS.get(BlakeJavaModEntities.NINJA_STAR_PROJECTILE.get()));
		assertInstanceOf(IRenderer.class, Main.RENDERERS.get(BlakeJavaModEntities.I.get()));
	}
}
