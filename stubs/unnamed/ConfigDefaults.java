// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigDefaults {
    public static unnamed.bbxu DEFAULT;
    public static unnamed.ConfigDefaults INSTANCE = new unnamed.ConfigDefaults();
    public static <R> R create(unnamed.ApiConfig a0, unnamed.Tracker a1) { return null; }
}
