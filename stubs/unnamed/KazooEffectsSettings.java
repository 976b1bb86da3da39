// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KazooEffectsSettings {
    public static unnamed.KazooEffectsSettings DEFAULT_INSTANCE = new unnamed.KazooEffectsSettings();
}
