/*
 * Makes the pomtom block's item burn in furnaces for 1600 ticks; every other stack keeps the burn
 * time the event already carries.
 */
package net.mcreator.blakejava.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BlakeJavaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == BlakeJavaModBlocks.POMTOM.get().asItem())
			event.setBurnTime(1600);
	}
}
