// Stand-in for Forge 47: only the members that Starstruck Void calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
