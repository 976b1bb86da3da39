// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveClientConfig {
    public static unnamed.LiveClientConfig DEFAULT;
    public unnamed.EffectsConfig effectsConfig;
}
