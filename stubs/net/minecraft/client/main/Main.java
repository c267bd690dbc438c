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

// The game client with its loader, reduced to loading the mod; it boots once per JVM.
public class Main {
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();
	private static boolean booted;

	public static synchronized void main(String[] args) throws Exception {
		if (booted)
			return;
		booted = true;
		IEventBus bus = NeoForge.EVENT_BUS;
		Path toml = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && Files.readString(toml).contains("modId=\"" + mod.value() + "\""))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// The run is a client, so client-only subscribers take part too.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.put(CreativeModeTabs.TOOLS_AND_UTILITIES.location(), CreativeModeTab.builder().build());
		List<Registry<?>> registries = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE,
				BuiltInRegistries.CREATIVE_MODE_TAB);
		registries.forEach(registry -> bus.post(new RegisterEvent(registry)));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		registries.forEach(registry -> System.out.println(registry.key.location() + ": " + registry.entries.keySet()));
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> {
			tab.buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
			System.out.println(id + " tab: " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		});
	}
}
