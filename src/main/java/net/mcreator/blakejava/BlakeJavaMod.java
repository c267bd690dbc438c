/*
 * Entry point of the mod: the constructor receives the mod event bus and attaches each deferred
 * register to it, so their entries are created when that bus posts its registration events. It
 * attaches blocks, block entities, items, entities, tabs, fluids and fluid types. It then
 * registers the items class itself as a listener, so that class's annotated static handlers hear
 * events on the same bus.
 */
package net.mcreator.blakejava;

import net.mcreator.blakejava.init.BlakeJavaModBlockEntities;
import net.mcreator.blakejava.init.BlakeJavaModBlocks;
import net.mcreator.blakejava.init.BlakeJavaModEntities;
import net.mcreator.blakejava.init.BlakeJavaModFluidTypes;
import net.mcreator.blakejava.init.BlakeJavaModFluids;
import net.mcreator.blakejava.init.BlakeJavaModItems;
import net.mcreator.blakejava.init.BlakeJavaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blake_java")
public class BlakeJavaMod {
	public BlakeJavaMod(IEventBus modEventBus) {
		BlakeJavaModBlocks.REGISTRY.register(modEventBus);
		BlakeJavaModBlockEntities.REGISTRY.register(modEventBus);
		BlakeJavaModItems.REGISTRY.register(modEventBus);
		BlakeJavaModEntities.REGISTRY.register(modEventBus);
		BlakeJavaModTabs.REGISTRY.register(modEventBus);
		BlakeJavaModFluids.REGISTRY.register(modEventBus);
		BlakeJavaModFluidTypes.REGISTRY.register(modEventBus);
		// For registerCapabilities, which is on no class-level subscriber.
		modEventBus.register(BlakeJavaModItems.class);
	}
}
