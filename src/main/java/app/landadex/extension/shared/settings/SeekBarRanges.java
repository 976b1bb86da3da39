package app.landadex.extension.shared.settings;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import app.landadex.extension.shared.utils.Logger;
import app.solvotix.runtime.NumberValue;
import app.solvotix.runtime.SettingValue;

/**
 * The slider ranges of numeric settings, by setting key. Readers clamp a stored value into its
 * range, so an imported or hand-edited value outside it cannot break a layout.
 */
public final class SeekBarRanges {

    /**
     * One setting's range: min to max in whole steps, shown with a unit. The stored value is
     * shown divided by the divisor, so 0 to 30 with divisor 10 reads as 0.0 to 3.0. A label
     * supplier, when given, names the minimum or maximum instead of its number, such as "Off" for
     * 0 days.
     */
    public static final class SeekBarConfig {
        final NumberValue setting;
        final int min;
        final int max;
        final int step;
        final String unit;
        final int divisor;
        final Supplier<String> minLabel;
        final Supplier<String> maxLabel;

        public SeekBarConfig(NumberValue setting, int min, int max, int step, String unit) {
            this(setting, min, max, step, unit, 1);
        }

        public SeekBarConfig(NumberValue setting, int min, int max, int step, String unit, int divisor) {
            this(setting, min, max, step, unit, divisor, null, null);
        }

        public SeekBarConfig(NumberValue setting, int min, int max, int step, String unit, int divisor,
                             Supplier<String> maxLabel) {
            this(setting, min, max, step, unit, divisor, null, maxLabel);
        }

        public SeekBarConfig(NumberValue setting, int min, int max, int step, String unit, int divisor,
                             Supplier<String> minLabel, Supplier<String> maxLabel) {
            this.setting = setting;
            this.min = min;
            this.max = max;
            this.step = step;
            this.unit = unit;
            this.divisor = divisor;
            this.minLabel = minLabel;
            this.maxLabel = maxLabel;
        }

        /** The value as the slider shows it, for example "3.0s", "20%" or the minimum's label. */
        String label(double value) {
            if (value == min && minLabel != null) return minLabel.get();
            if (value == max && maxLabel != null) return maxLabel.get();
            if (divisor > 1) {
                return String.format(Locale.ROOT, "%.1f", value / divisor) + unit;
            }
            return (long) value == value
                    ? (long) value + unit
                    : value + unit;
        }
    }

    private static final Map<String, SeekBarConfig> ranges = new ConcurrentHashMap<>();
    private static boolean registered;

    private SeekBarRanges() {
    }

    /** A later registration for the same setting replaces the earlier one. */
    public static void register(SeekBarConfig config) {
        ranges.put(config.setting.getKey(), config);
    }

    /**
     * The setting's value rounded to a whole number and clamped into its range. A setting without
     * a range is only rounded. A clamp is logged, and the stored value is left as it is.
     */
    public static int clampToRange(NumberValue setting) {
        double value = setting.getValue();
        SeekBarConfig config = config(setting);
        if (config == null) return (int) Math.round(value);
        if (value < config.min || value > config.max) {
            Logger.printDebug(new ClampLogMessage(setting));
        }
        return (int) Math.round(Math.max(config.min, Math.min(config.max, value)));
    }

    /** Describes how the setting's current value is clamped, for the debug log. */
    public static String clampMessage(SettingValue value) {
        SeekBarConfig config = config(value);
        Object stored = value.getValue();
        if (config == null) {
            return value.getKey() + ": " + stored + " has no slider range";
        }
        double number = ((Number) stored).doubleValue();
        double clamped = Math.max(config.min, Math.min(config.max, number));
        return value.getKey() + ": " + config.label(number) + " is outside "
                + config.label(config.min) + " to " + config.label(config.max)
                + ", using " + config.label(Math.round(clamped));
    }

    private static SeekBarConfig config(SettingValue value) {
        registerOnce();
        return ranges.get(value.getKey());
    }

    /** The ranges are registered the first time one is needed. */
    private static synchronized void registerOnce() {
        if (registered) return;
        registered = true;
        SliderRanges.registerAll();
    }
}
