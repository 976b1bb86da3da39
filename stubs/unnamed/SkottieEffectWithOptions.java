// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SkottieEffectWithOptions {
    public java.lang.Object extraOptions;
    public unnamed.PlaybackOptions options;
}
