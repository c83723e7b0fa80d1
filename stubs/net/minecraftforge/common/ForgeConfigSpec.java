// Stand-in for Forge's config spec: values held in memory under their dotted paths.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeConfigSpec {
    public final Map<String, IntValue> values;

    private ForgeConfigSpec(Map<String, IntValue> values) { this.values = values; }

    public static class Builder {
        private String path = "";
        private final Map<String, IntValue> values = new LinkedHashMap<>();

        public Builder push(String name) {
            path += name + ".";
            return this;
        }

        public Builder pop() {
            path = path.substring(0, path.lastIndexOf('.', path.length() - 2) + 1);
            return this;
        }

        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            IntValue value = new IntValue();
            value.set(defaultValue);
            values.put(path + name, value);
            return value;
        }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(new LinkedHashMap<>(values)); }
    }

    public static class IntValue {
        private int value;

        public int get() { return value; }

        public void set(int value) { this.value = value; }
    }
}
