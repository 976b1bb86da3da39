// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveClientConfig {
    public static unnamed.LiveClientConfig DEFAULT = new unnamed.LiveClientConfig();
    public unnamed.EffectsConfig effectsConfig;
}
