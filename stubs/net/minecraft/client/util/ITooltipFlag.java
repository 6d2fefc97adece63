// Stand-in for the game's ITooltipFlag: how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
