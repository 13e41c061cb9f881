package net.mcreator.notenoughteverything;

import example.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

/**
 * The mod loaded through the example host, and a fresh single-player game in the stand-in: a
 * server with its levels, a player on the overworld, and the client's level and player.
 */
public class Game {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level;
	public final ServerPlayer player;
	public final LocalPlayer clientPlayer;

	public Game() {
		try {
			ExampleHost.load();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		level = level(Level.f_46428_);
		player = new ServerPlayer(server, level);
		level.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		ServerLifecycleHooks.setCurrentServer(server);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		clientPlayer = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_ = clientPlayer;
		minecraft.f_91080_ = null;
		minecraft.draws.clear();
		SimpleChannel.SENT.clear();
	}

	/** The server's level for the dimension. */
	public ServerLevel level(ResourceKey<Level> dimension) {
		return server.m_129880_(dimension);
	}

	public static ResourceKey<Level> dimension(String id) {
		return ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(id));
	}

	/** Whether the player completed the advancement, as the data pack on the classpath defines it. */
	public boolean completed(ServerPlayer who, String id) {
		return who.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	/** The level's recorded host actions with this name, e.g. "playSound". */
	public static java.util.List<Object[]> events(Level level, String name) {
		return level.events.stream().filter(event -> event[0].equals(name)).toList();
	}
}
