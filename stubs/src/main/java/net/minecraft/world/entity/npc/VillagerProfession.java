// Stand-in of Minecraft 1.19.2's VillagerProfession (not the real game): the professions the mod names.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35599_ = new VillagerProfession("librarian");

	/** Stand-in's own: the professions whose trades the host asks for. */
	public static final List<VillagerProfession> ALL = List.of(f_35599_);
}
