package net.mcreator.rubitesword;

import org.junit.jupiter.api.BeforeAll;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;

/** Loads the mod once, as the game does, for every test class that extends it. */
abstract class LoadedMod {
	@BeforeAll
	static void loadMod() throws Exception {
		// Skipped when already loaded, so test classes sharing a JVM load the mod once.
		if (ModList.get().getModFileById("rubite_sword") == null)
			ModLoader.load();
	}
}
