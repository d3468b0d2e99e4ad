// Stand-in for Forge's mod list, not Forge's code: scans each classpath root that holds a META-INF/mods.toml.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	private ModList() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				List<String> names;
				if (url.getProtocol().equals("jar")) {
					try (var jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						names = jar.stream().map(e -> e.getName()).collect(Collectors.toList());
					}
				} else {
					Path root = Paths.get(url.toURI()).getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						names = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).collect(Collectors.toList());
					}
				}
				ModFileScanData data = new ModFileScanData();
				for (String name : names) {
					if (!name.endsWith(".class") || name.contains("-"))
						continue;
					Class<?> clazz = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
					data.getClasses().add(clazz);
					// This stub loads each class and records only class-level annotations, whereas
					// Forge's scan data also covers field and method annotations and is read from
					// bytecode without loading classes.
					for (Annotation annotation : clazz.getDeclaredAnnotations())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(annotation.annotationType(), clazz));
				}
				scanData.add(data);
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
