// Stand-in for Forge 47 (not Forge's code): only what Logros Plus calls, doing the work plainly.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

/** Finds files in the class path's folders, as Forge's mod file scan does for the mod's own files. */
public class ClasspathResources {
	/** The given top-level entry (a folder or a file) in each class path folder that has it. */
	public static List<Path> roots(String entry) {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources(entry)))
				if (url.getProtocol().equals("file"))
					roots.add(Paths.get(url.toURI()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return roots;
	}

	/** Every file under the class path folders named `top` whose path ends with the suffix. */
	public static List<URL> find(String top, String suffix) {
		List<URL> found = new ArrayList<>();
		for (Path root : roots(top))
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.sorted()::iterator)
					if (Files.isRegularFile(file) && file.toString().replace('\\', '/').endsWith(suffix))
						found.add(file.toUri().toURL());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return found;
	}
}
