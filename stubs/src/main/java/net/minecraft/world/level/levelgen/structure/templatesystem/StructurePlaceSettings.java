// Stand-in of Minecraft 1.19.2's StructurePlaceSettings (not the real game): a template placed as it was saved, not mirrored or rotated.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
