// Stands in for Minecraft's TagKey: a data pack tag.
package net.minecraft.tags;

import com.google.gson.JsonParser;
import java.util.List;
import java.util.Optional;
import java.util.Scanner;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public record TagKey(String registry, ResourceLocation location) {
	public static TagKey m_203882_(String registry, ResourceLocation location) {
		return new TagKey(registry, location);
	}

	public List<ResourceLocation> values() {
		var in = TagKey.class.getResourceAsStream("/data/" + location.id().replace(":", "/tags/" + registry + "/") + ".json");
		if (in == null)
			return List.of();
		try (var file = new Scanner(in)) {
			// Unlike Minecraft, entries are read as plain ids; #tag references aren't expanded and
			// object entries aren't handled.
			return JsonParser.parseString(file.useDelimiter("\\A").next()).getAsJsonObject().getAsJsonArray("values").asList().stream().map(value -> new ResourceLocation(value.getAsString())).toList();
		}
	}

	public Optional<ResourceLocation> getRandomElement(RandomSource random) {
		var values = values();
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.nextInt(values.size())));
	}
}
