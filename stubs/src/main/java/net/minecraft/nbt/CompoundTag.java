package net.minecraft.nbt;

// Stand-in for Minecraft's CompoundTag; the mod hands none over, so it holds nothing.
public class CompoundTag {
}
