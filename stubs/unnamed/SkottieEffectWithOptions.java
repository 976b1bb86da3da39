// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SkottieEffectWithOptions extends SkottieEffect {
    public java.lang.Object extraOptions;
    public unnamed.PlaybackOptions options;
    public SkottieEffectWithOptions() { super((SkottieSource) null); }
}
