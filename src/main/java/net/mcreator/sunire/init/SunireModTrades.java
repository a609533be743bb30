/*
 * Adds one trade to a single villager profession, through a VillagerTradesEvent listener on the
 * Forge event bus.
 */
package net.mcreator.sunire.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SunireModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every other profession is left untouched; for this one the trade joins the level 4 list
		// and costs ten SUNIRE for one Items.f_42616_, with 10 uses, 5 experience and a 0.05 price
		// multiplier.
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(SunireModItems.SUNIRE.get(), 10), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
