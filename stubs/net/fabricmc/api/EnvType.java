// Stand-in of Fabric Loader, not the loader.
package net.fabricmc.api;

public enum EnvType {
	CLIENT,
	SERVER
}
