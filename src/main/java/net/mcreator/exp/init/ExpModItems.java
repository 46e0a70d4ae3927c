/*
 * Declares three item entries on a deferred item register; each register call stores a supplier,
 * so the item objects are created later, when the register is processed, rather than when this
 * class loads.
 */
package net.mcreator.exp.init;

import net.mcreator.exp.item.ExpNuggetItem;
import net.mcreator.exp.item.LapisLazuliChaliceItem;
import net.mcreator.exp.item.LargeExpNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExpModItems {
	/**
	 * The "exp" namespace joins each name below, so the first entry becomes exp:exp_nugget.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "exp");
	public static final RegistryObject<Item> EXP_NUGGET = REGISTRY.register("exp_nugget", () -> new ExpNuggetItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_CHALICE = REGISTRY.register("lapis_lazuli_chalice", () -> new LapisLazuliChaliceItem());
	public static final RegistryObject<Item> LARGE_EXP_NUGGET = REGISTRY.register("large_exp_nugget", () -> new LargeExpNuggetItem());
}
