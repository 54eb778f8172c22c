// Stand-in for the game's villager professions: the key of each profession the mod or its tests name, and the
// list the host fires the trades event for.
package net.minecraft.world.entity.npc.villager;

import java.util.List;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class VillagerProfession {
	public static final ResourceKey<VillagerProfession> ARMORER = key("armorer");
	public static final ResourceKey<VillagerProfession> CARTOGRAPHER = key("cartographer");
	public static final ResourceKey<VillagerProfession> FARMER = key("farmer");
	public static final ResourceKey<VillagerProfession> LIBRARIAN = key("librarian");
	/** Every profession the stand-in knows, in this order. */
	public static final List<ResourceKey<VillagerProfession>> ALL = List.of(ARMORER, CARTOGRAPHER, FARMER, LIBRARIAN);

	private VillagerProfession() {
	}

	private static ResourceKey<VillagerProfession> key(String name) {
		return ResourceKey.create(ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("villager_profession")), Identifier.withDefaultNamespace(name));
	}
}
