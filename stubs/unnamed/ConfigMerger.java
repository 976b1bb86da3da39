// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigMerger {
    public static unnamed.BollardConfig merge(unnamed.BollardConfig a0, unnamed.PrefsReader a1) { return null; }
}
