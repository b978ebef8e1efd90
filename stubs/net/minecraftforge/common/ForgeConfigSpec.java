// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
public record ForgeConfigSpec(List<ConfigValue<?>> values) {
	public static class Builder {
		final List<String> path = new ArrayList<>();
		final List<ConfigValue<?>> values = new ArrayList<>();
		public Builder push(String section) { path.add(section); return this; }
		public Builder pop() { path.remove(path.size() - 1); return this; }
		/**
		 * Drops the comment, where Forge writes it into the config file.
		 */
		public Builder comment(String comment) { return this; }
		public <T> ConfigValue<T> define(String key, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(String.join(".", path) + "." + key, defaultValue);
			values.add(value);
			return value;
		}
		public ForgeConfigSpec build() { return new ForgeConfigSpec(List.copyOf(values)); }
	}
	public static class ConfigValue<T> {
		public final String path;
		T value;
		ConfigValue(String path, T value) { this.path = path; this.value = value; }
		/**
		 * Works before any config is loaded, unlike Forge, which throws then.
		 */
		public T get() { return value; }
		public void set(T value) { this.value = value; }
	}
}
