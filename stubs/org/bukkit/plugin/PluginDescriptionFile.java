// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	private final Map<String, Object> map;

	/**
	 * Bukkit's constructor takes a stream, not a ClassLoader.
	 */
	public PluginDescriptionFile(ClassLoader loader) {
		map = new Yaml().load(loader.getResourceAsStream("plugin.yml"));
	}

	public String getName() {
		return (String) map.get("name");
	}

	public String getVersion() {
		return (String) map.get("version");
	}

	public String getMain() {
		return (String) map.get("main");
	}
}
