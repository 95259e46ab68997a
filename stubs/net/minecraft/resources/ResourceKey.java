// Stand-in for Minecraft's ResourceKey, not the real code: names the registry that entries of type T go to.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
