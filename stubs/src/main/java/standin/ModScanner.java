// Part of the stand-in host: finds the mod's classes on the classpath as NeoForge does: the @Mod class named
// by the mod id, then every @EventBusSubscriber class in that class's package (both parts of the mod).
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

final class ModScanner {
	/** Packages of the stand-in itself and of the libraries: never the mod's. */
	private static final String[] SKIPPED = { "net/minecraft/", "net/neoforged/", "com/mojang/", "standin/", "it/unimi/", "com/google/", "org/", "META-INF/" };
	private static final byte[] MOD = "Lnet/neoforged/fml/common/Mod;".getBytes(StandardCharsets.ISO_8859_1);
	private static final byte[] SUBSCRIBER = "Lnet/neoforged/fml/common/EventBusSubscriber;".getBytes(StandardCharsets.ISO_8859_1);

	/** Class name to class file bytes, for every class on the classpath outside the skipped packages. */
	private final TreeMap<String, byte[]> classes = new TreeMap<>();
	/** Path to bytes of every data file (under data/) on the classpath. */
	final TreeMap<String, byte[]> dataFiles = new TreeMap<>();

	ModScanner() throws IOException {
		List<String> entries = new ArrayList<>(List.of(System.getProperty("java.class.path").split(File.pathSeparator)));
		// A launcher such as Maven's exec:java puts the project on a class loader of its own.
		for (ClassLoader loader = ModScanner.class.getClassLoader(); loader != null; loader = loader.getParent())
			if (loader instanceof URLClassLoader urls)
				for (URL url : urls.getURLs())
					entries.add(url.getPath());
		for (String entry : entries) {
			Path path = Path.of(entry);
			if (Files.isDirectory(path))
				scanDirectory(path);
			else if (entry.endsWith(".jar") && Files.isRegularFile(path))
				scanJar(path);
		}
	}

	private void scanDirectory(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (wanted(name))
					classes.putIfAbsent(className(name), Files.readAllBytes(file));
				else if (name.startsWith("data/") && Files.isRegularFile(file))
					dataFiles.putIfAbsent(name, Files.readAllBytes(file));
			}
		}
	}

	private void scanJar(Path jar) throws IOException {
		try (JarFile file = new JarFile(jar.toFile())) {
			for (Enumeration<JarEntry> entries = file.entries(); entries.hasMoreElements();) {
				JarEntry entry = entries.nextElement();
				if (wanted(entry.getName()))
					try (InputStream in = file.getInputStream(entry)) {
						classes.putIfAbsent(className(entry.getName()), in.readAllBytes());
					}
				else if (entry.getName().startsWith("data/") && !entry.isDirectory())
					try (InputStream in = file.getInputStream(entry)) {
						dataFiles.putIfAbsent(entry.getName(), in.readAllBytes());
					}
			}
		}
	}

	private static boolean wanted(String name) {
		if (!name.endsWith(".class") || name.endsWith("module-info.class"))
			return false;
		for (String skipped : SKIPPED)
			if (name.startsWith(skipped))
				return false;
		return true;
	}

	private static String className(String fileName) {
		return fileName.substring(0, fileName.length() - ".class".length()).replace('/', '.');
	}

	/** The class carrying @Mod(modId). */
	Class<?> findModClass(String modId) throws ClassNotFoundException {
		for (var entry : classes.entrySet())
			if (contains(entry.getValue(), MOD)) {
				Class<?> type = Class.forName(entry.getKey(), false, ModScanner.class.getClassLoader());
				net.neoforged.fml.common.Mod mod = type.getAnnotation(net.neoforged.fml.common.Mod.class);
				if (mod != null && mod.value().equals(modId))
					return type;
			}
		throw new ClassNotFoundException("No @Mod(\"" + modId + "\") class on the classpath");
	}

	/** The @EventBusSubscriber classes in the package (and its subpackages), by name. */
	List<Class<?>> findSubscribers(String packageName) throws ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		for (var entry : classes.entrySet())
			if (entry.getKey().startsWith(packageName + ".") && contains(entry.getValue(), SUBSCRIBER)) {
				Class<?> type = Class.forName(entry.getKey(), false, ModScanner.class.getClassLoader());
				if (type.isAnnotationPresent(net.neoforged.fml.common.EventBusSubscriber.class))
					found.add(type);
			}
		return found;
	}

	private static boolean contains(byte[] data, byte[] pattern) {
		outer: for (int i = 0; i + pattern.length <= data.length; i++) {
			for (int j = 0; j < pattern.length; j++)
				if (data[i + j] != pattern[j])
					continue outer;
			return true;
		}
		return false;
	}
}
