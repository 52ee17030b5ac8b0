// Stand-in for NeoForge's config spec: values start at their default, stay in memory and save to no file.
package net.neoforged.neoforge.common;

public class ModConfigSpec {

    public static class Builder {

        public Builder push(String path) {
            return this;
        }

        public Builder pop() {
            return this;
        }

        public Builder comment(String... comment) {
            return this;
        }

        public <T extends Enum<T>> EnumValue<T> defineEnum(String path, T defaultValue) {
            EnumValue<T> value = new EnumValue<>();
            value.set(defaultValue);
            return value;
        }

        /**
         * Ignores min and max, so any int is kept; NeoForge's spec checks loaded values against
         * the range.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            IntValue value = new IntValue();
            value.set(defaultValue);
            return value;
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }

    public static class ConfigValue<T> {

        private T value;

        public T get() {
            return value;
        }

        public void set(T value) {
            this.value = value;
        }

        public void save() {
        }
    }

    public static class EnumValue<T extends Enum<T>> extends ConfigValue<T> {
    }

    public static class IntValue extends ConfigValue<Integer> {
    }
}
