// Does Forge's part and no more.
package net.mcreator.exp;

import java.util.ArrayList;
import net.mcreator.exp.init.ExpModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class ExpModExample {
	public static void main(String[] args) throws Exception {
		// Loading this class by name runs its static initializers, which must happen before
		// GameRules.RULES is printed.
		Class.forName("net.mcreator.exp.init.ExpModGameRules");
		new ExpMod();
		// Runs every action queued on the bus, which fires the registrations that the ExpMod
		// constructor deferred and fills ENTRIES, so it must come after new ExpMod().
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		System.out.println(GameRules.RULES);
		System.out.println(DeferredRegister.ENTRIES.keySet());
		for (String tab : new String[] {CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, "combat"}) {
			// Each tab gets a fresh empty list, so the printed items are only those the handler
			// added for that tab.
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			ExpModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " " + event.items());
		}
	}
}
