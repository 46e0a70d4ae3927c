/*
 * Mod entry point whose constructor attaches the item and tab deferred registers to the mod event
 * bus, so their entries register when that bus runs.
 */
package net.mcreator.exp;

import net.mcreator.exp.init.ExpModItems;
import net.mcreator.exp.init.ExpModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("exp")
public class ExpMod {
	public ExpMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExpModItems.REGISTRY.register(bus);
		ExpModTabs.REGISTRY.register(bus);
	}
}
