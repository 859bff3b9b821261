// Stand-in for Minecraft.
package net.minecraft.core.registries;

public enum Registries {
	f_279569_, f_256747_, f_256913_
}
