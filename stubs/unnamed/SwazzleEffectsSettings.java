// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwazzleEffectsSettings {
    public static unnamed.SwazzleEffectsSettings DEFAULT_INSTANCE = new unnamed.SwazzleEffectsSettings();
}
