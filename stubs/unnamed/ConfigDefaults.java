// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigDefaults {
    public static unnamed.bbxu DEFAULT;
}
