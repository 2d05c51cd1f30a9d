// Stand-in for Forge's PlayMessages: the spawn packet.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final EntityType<?> type;

		SpawnEntity(Entity entity) {
			// Only the type kept, unlike Forge.
			this.type = entity.m_6095_();
		}
	}
}
