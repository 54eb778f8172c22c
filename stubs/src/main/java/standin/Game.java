// Part of the stand-in host: loads the mod as NeoForge does, in the game's order, and holds the loaded game
// (its buses, a server level and a client level). Loading happens once a JVM, since the registries are global.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.context.ContextIntProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.villager.VillagerProfession;
import net.minecraft.world.entity.npc.villager.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Compostable;
import net.minecraft.world.item.component.CookingFuel;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Game {
	private static Game loaded;
	public final String modId;
	public final IEventBus modBus = new IEventBus();
	public final Object mod;
	public final ServerLevel overworld = new ServerLevel();
	/** The creative tabs in menu order. */
	public final List<CreativeModeTab> tabs;
	/** The client extension registered for each item. */
	public final Map<Item, IClientItemExtensions> itemExtensions;
	/** The renderer factory registered for each entity type. */
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers;
	/** The villager trades of each profession by villager level (1 to 5), as the trades event left them. */
	public final Map<ResourceKey<VillagerProfession>, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	/** The server's commands, registered at server start. */
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	private Game() throws Exception {
		// The mod id, the @Mod class and the subscribers in its package.
		modId = readModId();
		ModScanner scanner = new ModScanner();
		Class<?> modClass = scanner.findModClass(modId);
		List<Class<?>> subscribers = scanner.findSubscribers(modClass.getPackageName());
		// The mod's constructor gets the mod bus.
		mod = construct(modClass);
		// Subscribers, client-only ones too (this host is a client with an integrated server).
		for (Class<?> subscriber : subscribers) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (List.of(annotation.value()).contains(Dist.CLIENT)) {
				modBus.register(subscriber, IModBusEvent.class::isAssignableFrom);
				NeoForge.EVENT_BUS.register(subscriber, type -> !IModBusEvent.class.isAssignableFrom(type));
			}
		}
		// The registry events, blocks before items.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.POTION,
				BuiltInRegistries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		tabs = sortTabs();
		// Default components, then the mod's data.
		modBus.post(new ModifyDefaultComponentsEvent()).apply();
		loadData(scanner.dataFiles);
		// Client.
		itemExtensions = modBus.post(new RegisterClientExtensionsEvent()).getItemExtensions();
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers();
		// Server start: the commands, then the villager trades.
		post(new RegisterCommandsEvent(dispatcher));
		for (ResourceKey<VillagerProfession> profession : VillagerProfession.ALL) {
			// Empty lists: the stand-in has no vanilla trades.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, post(new VillagerTradesEvent(levels, profession)).getTrades());
		}
	}

	/**
	 * Tags: data/<namespace>/tags/<item|block>/<path>.json listing ids under "values". Context int
	 * providers: data/<namespace>/context_int_provider/<path>.json holding a bare number.
	 */
	private void loadData(Map<String, byte[]> files) {
		Pattern tagFile = Pattern.compile("data/([^/]+)/tags/(item|block)/(.+)\\.json");
		Pattern providerFile = Pattern.compile("data/([^/]+)/context_int_provider/(.+)\\.json");
		for (Map.Entry<String, byte[]> file : files.entrySet()) {
			Matcher provider = providerFile.matcher(file.getKey());
			if (provider.matches())
				BuiltInRegistries.CONTEXT_INT_PROVIDER.register(Identifier.fromNamespaceAndPath(provider.group(1), provider.group(2)),
						new ContextIntProvider(JsonParser.parseString(new String(file.getValue(), StandardCharsets.UTF_8)).getAsInt()));
			Matcher tag = tagFile.matcher(file.getKey());
			if (!tag.matches())
				continue;
			JsonObject json = JsonParser.parseString(new String(file.getValue(), StandardCharsets.UTF_8)).getAsJsonObject();
			Set<Identifier> members = new LinkedHashSet<>();
			json.getAsJsonArray("values").forEach(value -> members.add(Identifier.parse(value.getAsString())));
			(tag.group(2).equals("item") ? BuiltInRegistries.ITEM : BuiltInRegistries.BLOCK).bindTag(Identifier.fromNamespaceAndPath(tag.group(1), tag.group(3)), members);
		}
	}

	/** The tabs in menu order: each after the tabs it names in withTabsBefore, otherwise in registration order. */
	private static List<CreativeModeTab> sortTabs() {
		List<Identifier> order = new ArrayList<>();
		List<Identifier> left = new ArrayList<>(BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		while (!left.isEmpty()) {
			Identifier next = left.stream().filter(id -> order.containsAll(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getTabsBefore().stream()
					.filter(BuiltInRegistries.CREATIVE_MODE_TAB::containsKey).toList())).findFirst().orElseThrow(() -> new IllegalStateException("Tab order has a cycle: " + left));
			order.add(next);
			left.remove(next);
		}
		return order.stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList();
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

	/** A furnace's question: how many ticks the stack burns; 0 without a fuel component or when its provider id is missing. */
	public int burnDuration(ItemStack stack) {
		CookingFuel fuel = stack.get(DataComponents.COOKING_FUEL);
		ContextIntProvider burnTime = fuel == null ? null : BuiltInRegistries.CONTEXT_INT_PROVIDER.getValue(fuel.burnTime().identifier());
		return burnTime == null ? 0 : burnTime.value();
	}

	/** A composter's question: the chance (0 to 1) that the stack raises the level; 0 without a component or when its provider id is missing. */
	public float compostChance(ItemStack stack) {
		Compostable compostable = stack.get(DataComponents.COMPOSTABLE);
		ContextIntProvider percent = compostable == null ? null : BuiltInRegistries.CONTEXT_INT_PROVIDER.getValue(compostable.chance().identifier());
		return percent == null ? 0.0F : percent.value() / 100.0F;
	}

	/** A new survival player standing at 0 0 0 in the overworld. */
	public ServerPlayer newPlayer() {
		return new ServerPlayer(overworld);
	}

	/** The offers a villager of the profession can roll at the level, one for each of its listings (no villager entity in the stand-in). */
	public List<MerchantOffer> offers(ResourceKey<VillagerProfession> profession, int level) {
		return trades.get(profession).get(level).stream().map(listing -> listing.getOffer(null, overworld.getRandom())).toList();
	}

	/** Renders one frame of the HUD on a screen of this scaled size: RenderGuiEvent.Post fires once; gives what was drawn. */
	public GuiGraphics renderFrame(int scaledWidth, int scaledHeight) {
		Minecraft.getInstance().getWindow().setGuiScaledSize(scaledWidth, scaledHeight);
		return post(new RenderGuiEvent.Post(new GuiGraphics())).getGuiGraphics();
	}

	/** The server console as a command source: owner permission level, the overworld, no entity. */
	public CommandSourceStack console() {
		return new CommandSourceStack(overworld, Commands.LEVEL_OWNERS, null);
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
