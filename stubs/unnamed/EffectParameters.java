// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectParameters {
    public static unnamed.EffectParameters DEFAULT_INSTANCE = new unnamed.EffectParameters();
    public static unnamed.VideoData value;
}
