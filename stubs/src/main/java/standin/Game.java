// Part of the stand-in host: loads the mod as NeoForge does, in the game's order, and holds the loaded game
// (its buses, a server level and a client level). Loading happens once a JVM, since the registries are global.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
	private static Game loaded;
	public final String modId;
	public final IEventBus modBus = new IEventBus();
	public final Object mod;
	public final ServerLevel overworld = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();

	private Game() throws Exception {
		// 1. The mod id, the @Mod class and the subscribers in its package.
		modId = readModId();
		ModScanner scanner = new ModScanner();
		Class<?> modClass = scanner.findModClass(modId);
		List<Class<?>> subscribers = scanner.findSubscribers(modClass.getPackageName());
		// 2. The mod's constructor gets the mod bus.
		mod = construct(modClass);
		// 3. Subscribers, client-only ones too (this host is a client with an integrated server).
		for (Class<?> subscriber : subscribers) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (List.of(annotation.value()).contains(Dist.CLIENT)) {
				modBus.register(subscriber, IModBusEvent.class::isAssignableFrom);
				NeoForge.EVENT_BUS.register(subscriber, type -> !IModBusEvent.class.isAssignableFrom(type));
			}
		}
		// 4. The registry events, blocks before items.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.POTION,
				BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
	}

	/** The loaded game; the first call loads the mod. */
	public static synchronized Game load() {
		if (loaded == null) {
			try {
				loaded = new Game();
			} catch (RuntimeException e) {
				throw e;
			} catch (Exception e) {
				throw new IllegalStateException("Loading the mod failed", e);
			}
		}
		return loaded;
	}

	/** A new survival player standing at 0 0 0 in the overworld. */
	public ServerPlayer newPlayer() {
		return new ServerPlayer(overworld);
	}

	/** Posts a mod-bus event to the mod bus and any other to the game bus. */
	public <T extends Event> T post(T event) {
		return event instanceof IModBusEvent ? modBus.post(event) : NeoForge.EVENT_BUS.post(event);
	}

	private Object construct(Class<?> modClass) throws ReflectiveOperationException {
		for (Constructor<?> constructor : modClass.getConstructors())
			if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0] == IEventBus.class)
				return constructor.newInstance(modBus);
		return modClass.getConstructor().newInstance();
	}

	private static String readModId() throws IOException {
		try (InputStream in = Game.class.getClassLoader().getResourceAsStream("META-INF/neoforge.mods.toml")) {
			if (in == null)
				throw new IOException("META-INF/neoforge.mods.toml is not on the classpath");
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IOException("neoforge.mods.toml names no modId");
			return matcher.group(1);
		}
	}
}
