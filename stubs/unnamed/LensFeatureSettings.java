// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LensFeatureSettings {
    public static unnamed.LensFeatureSettings DEFAULT_INSTANCE = new unnamed.LensFeatureSettings();
}
