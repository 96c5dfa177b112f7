// Stand-in: Forge 40
package net.minecraftforge.common;
import java.io.*;
import java.nio.file.*;
import java.util.*;

public class ForgeConfigSpec {
	Map<String, IntValue> values = new HashMap<>();
	public void load(Path file) {
		Properties read = new Properties();
		// Reads a properties file and skips a missing one, while Forge reads TOML and creates it.
		try (Reader reader = Files.newBufferedReader(file)) { read.load(reader); } catch (IOException noFile) { return; }
		values.forEach((path, value) -> { if (read.containsKey(path)) value.read(read.getProperty(path)); });
	}
	public static class Builder {
		ForgeConfigSpec spec = new ForgeConfigSpec();
		/**
		 * Comment text is dropped here.
		 */
		public Builder comment(String comment) { return this; }
		public IntValue defineInRange(String path, int defaultValue, int min, int max) { IntValue value = new IntValue(path, defaultValue, min, max); spec.values.put(path, value); return value; }
		public ForgeConfigSpec build() { return spec; }
	}
	public static class IntValue {
		String path;
		int defaultValue, min, max;
		Integer value;
		IntValue(String path, int defaultValue, int min, int max) { this.path = path; this.defaultValue = value = defaultValue; this.min = min; this.max = max; }
		public Integer get() { return value; }
		public void set(Integer value) { this.value = value; }
		void read(String text) {
			try {
				value = Integer.parseInt(text.trim());
				if (value >= min && value <= max) return;
			} catch (NumberFormatException ignored) {}
			System.out.println("Incorrect key " + path + " was corrected from " + text + " to its default, " + defaultValue + ".");
			value = defaultValue;
		}
	}
}
