// Stand-in.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.*;

public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static boolean booted;

	public static synchronized void main(String[] args) throws Exception {
		if (booted)
			return;
		booted = true;
		// One bus serves as both the mod bus and the game bus here, unlike NeoForge, which gives
		// each mod its own mod bus.
		IEventBus bus = NeoForge.EVENT_BUS;
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.put(CreativeModeTabs.TOOLS_AND_UTILITIES.location(), CreativeModeTab.builder().build());
		REGISTRIES.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		REGISTRIES.forEach(registry -> System.out.println(registry.key.location() + ": " + registry.entries.keySet()));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> {
			tab.buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			System.out.println(id + " tab: " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		});
	}
}
