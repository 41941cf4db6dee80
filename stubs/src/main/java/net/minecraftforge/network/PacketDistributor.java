// Forge stand-in
package net.minecraftforge.network;
public class PacketDistributor {
	public static PacketDistributor ALL = new PacketDistributor();
	/**
	 * Returns the distributor itself, not a packet target as in Forge.
	 */
	public PacketDistributor noArg() { return this; }
}
