// Part of the stand-in host: the launcher. Loads the mod, prints what it registered, then runs each line of
// standard input as a server command from the console and prints its result or its error.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.stream.Collectors;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) {
		Game game = Game.load();
		System.out.println("Loaded mod " + game.modId + " (" + game.mod.getClass().getName() + ")");
		System.out.println("blocks: " + count(BuiltInRegistries.BLOCK, game.modId));
		System.out.println("items: " + count(BuiltInRegistries.ITEM, game.modId));
		System.out.println("entity types: " + count(BuiltInRegistries.ENTITY_TYPE, game.modId) + " " + ids(BuiltInRegistries.ENTITY_TYPE, game.modId));
		System.out.println("potions: " + count(BuiltInRegistries.POTION, game.modId) + " " + ids(BuiltInRegistries.POTION, game.modId));
		System.out.println("tabs: " + game.tabs.stream().map(tab -> BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " (" + tab.getDisplayItems().size() + " items)")
				.collect(Collectors.joining(", ")));
		System.out.println("commands: " + game.dispatcher.getLiterals());
		// Each line of standard input is a command from the console; no input (or closed input) ends here.
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		try {
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				if (line.isBlank())
					continue;
				try {
					System.out.println(line.trim() + " -> " + game.dispatcher.execute(line, game.console()));
				} catch (CommandSyntaxException e) {
					System.out.println(line.trim() + " -> error: " + e.getMessage());
				}
			}
		} catch (IOException e) {
			System.err.println("Reading standard input failed: " + e.getMessage());
		}
	}

	private static long count(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	private static String ids(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).map(Object::toString).collect(Collectors.joining(", ", "[", "]"));
	}
}
