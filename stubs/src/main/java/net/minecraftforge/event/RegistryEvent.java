// Stand-in for the Minecraft 1.12.2 + Forge host.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends Event {
	protected final ForgeRegistry<T> registry;

	RegistryEvent(ForgeRegistry<T> registry) {
		this.registry = registry;
	}

	public Class<T> getGenericType() {
		return registry.getRegistrySuperType();
	}

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		public Register(ForgeRegistry<T> registry) {
			super(registry);
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
