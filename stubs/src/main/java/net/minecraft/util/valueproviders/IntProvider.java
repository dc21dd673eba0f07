// Stand-in of Minecraft 1.19.2's IntProvider (not the real game).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
