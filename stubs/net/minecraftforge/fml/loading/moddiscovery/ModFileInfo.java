// Stand-in for Forge's ModFileInfo: a mod's entry in the mod list, leading to its file.
package net.minecraftforge.fml.loading.moddiscovery;

public record ModFileInfo(ModFile getFile) {
}
