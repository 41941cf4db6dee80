// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
public class Level implements LevelAccessor {
	boolean clientSide;
	RegistryAccess registryAccess = new RegistryAccess();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public RegistryAccess m_9598_() { return registryAccess; }
}
