// Stand-in for Forge's config spec: values held in memory only.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public Builder push(String name) { return this; }

        public Builder pop() { return this; }

        /**
         * Ignores name and range, whereas Forge's spec corrects out-of-range values on load.
         */
        public IntValue defineInRange(String name, int defaultValue, int min, int max) {
            IntValue value = new IntValue();
            value.set(defaultValue);
            return value;
        }

        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class IntValue {
        private int value;

        public int get() { return value; }

        public void set(int value) { this.value = value; }
    }
}
