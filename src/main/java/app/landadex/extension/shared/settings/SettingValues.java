/*
 * Reads and writes settings in the Solvotix bundle named by BaseAppSettings.debug. It handles
 * three kinds: NumberValue settings are rounded or narrowed from their stored number,
 * string-backed settings are parsed from text and written back with String.valueOf, and
 * ChoiceValue settings map to enum constants by name. Each save overload writes the form its
 * matching reader parses. The class holds no state.
 */
package app.landadex.extension.shared.settings;

import app.solvotix.runtime.ChoiceValue;
import app.solvotix.runtime.NumberValue;
import app.solvotix.runtime.Solvotix;
import app.solvotix.runtime.SettingValue;
import app.solvotix.runtime.Settings;

/**
 * Typed accessors for the Solvotix values in the active settings bundle.
 *
 * <p>String-backed numeric settings fall back to their default when the stored text
 * cannot be parsed.
 */
public final class SettingValues {

    private SettingValues() {
    }

    public static String bundle() {
        return BaseAppSettings.debug.getBundle();
    }

    /**
     * The bundle is looked up again on every call, so a changed bundle name takes effect on the
     * next read.
     */
    public static Settings settings() {
        return Solvotix.bundle(bundle()).getSettings();
    }

    public static int intValue(NumberValue value) {
        // Math.round rounds half up before narrowing, so 2.5 gives 3 and -2.5 gives -2.
        return (int) Math.round(value.getValue().doubleValue());
    }

    public static long longValue(NumberValue value) {
        return Math.round(value.getValue().doubleValue());
    }

    public static float floatValue(NumberValue value) {
        return value.getValue().floatValue();
    }

    public static int intDefault(NumberValue value) {
        // The default is read as a Double, so any other boxed type throws ClassCastException here.
        return (int) Math.round(value.getDefault().doubleValue());
    }

    public static float floatDefault(NumberValue value) {
        return value.getDefault().floatValue();
    }

    public static void save(NumberValue value, double newValue) {
        value.setValue(newValue);
    }

    public static int intValue(SettingValue<String> value) {
        try {
            // Trimming lets " 42 " parse to 42. On failure the stored value is reset and the
            // default from getDefault is returned instead. That default is parsed with no trim and
            // no catch, so a malformed default throws from inside this handler.
            return Integer.parseInt(value.getValue().trim());
        } catch (NumberFormatException ex) {
            value.reset();
            return intDefault(value);
        }
    }

    public static long longValue(SettingValue<String> value) {
        try {
            return Long.parseLong(value.getValue().trim());
        } catch (NumberFormatException ex) {
            value.reset();
            return longDefault(value);
        }
    }

    public static float floatValue(SettingValue<String> value) {
        try {
            return Float.parseFloat(value.getValue().trim());
        } catch (NumberFormatException ex) {
            value.reset();
            return floatDefault(value);
        }
    }

    public static <E extends Enum<E>> E enumValue(ChoiceValue value, Class<E> enumClass) {
        // Unlike the numeric readers there is no fallback here: a stored name that matches no
        // constant makes Enum.valueOf throw IllegalArgumentException.
        return Enum.valueOf(enumClass, value.getValue());
    }

    public static int intDefault(SettingValue<String> value) {
        return Integer.parseInt(value.getDefault());
    }

    public static long longDefault(SettingValue<String> value) {
        return Long.parseLong(value.getDefault());
    }

    public static float floatDefault(SettingValue<String> value) {
        return Float.parseFloat(value.getDefault());
    }

    public static <E extends Enum<E>> E enumDefault(ChoiceValue value, Class<E> enumClass) {
        return Enum.valueOf(enumClass, value.getDefault());
    }

    public static void save(SettingValue<String> value, int newValue) {
        value.setValue(String.valueOf(newValue));
    }

    public static void save(SettingValue<String> value, long newValue) {
        value.setValue(String.valueOf(newValue));
    }

    public static void save(SettingValue<String> value, float newValue) {
        value.setValue(String.valueOf(newValue));
    }

    public static void save(ChoiceValue value, Enum<?> choice) {
        // Stores name(), the exact text enumValue later passes back to Enum.valueOf.
        value.setValue(choice.name());
    }
}
