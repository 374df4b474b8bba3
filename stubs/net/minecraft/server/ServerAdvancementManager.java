// Stand-in for Minecraft 1.20.1 (not Mojang's code): only what Logros Plus calls, doing the work plainly.
package net.minecraft.server;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ClasspathResources;

/** Loads every data/<ns>/advancements/<name>.json on the class path with its criteria. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		for (URL file : ClasspathResources.find("data", ".json")) {
			String path = file.getPath();
			int at = path.lastIndexOf("/data/");
			String[] parts = path.substring(at + 6).split("/", 3);
			if (parts.length < 3 || !parts[1].equals("advancements"))
				continue;
			ResourceLocation id = new ResourceLocation(parts[0], parts[2].substring(0, parts[2].length() - 5));
			try (InputStreamReader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
				// Only criterion names are kept; Minecraft also reads parent, display, rewards and
				// requirements.
				advancements.put(id, new Advancement(id, new ArrayList<>(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet())));
			} catch (IOException e) {
				// A read error throws here; Minecraft logs it and skips the file.
				throw new IllegalStateException(e);
			}
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
