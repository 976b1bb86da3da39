// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualConfig {
    public static unnamed.VisualConfig DEFAULT_INSTANCE = new unnamed.VisualConfig();
    public int styleValue;
}
