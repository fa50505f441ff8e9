// Stand-in for Minecraft's tooltip flag.
package net.minecraft.world.item;
public interface TooltipFlag {}
