/*
 * Item subclass with no members, so all behaviour comes from Item.
 */
package net.mcreator.exp.item;

import net.minecraft.world.item.Item;

public class LapisLazuliChaliceItem extends Item {
}
