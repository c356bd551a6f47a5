// Stand-in for the Minecraft 1.12.2 + Forge host.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		if (ore.func_190926_b()) {
			System.err.println("WARNING: refused an empty item stack for the ore name " + name);
			return;
		}
		ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		// An unknown name stays unlisted here, whereas Forge's getOres adds it as a new ore name.
		return ores.getOrDefault(name, Collections.emptyList());
	}

	public static String[] getOreNames() {
		return ores.keySet().toArray(new String[0]);
	}
}
