// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectSpecProto {
    public static unnamed.EffectSpecProto DEFAULT_INSTANCE = new unnamed.EffectSpecProto();
    public unnamed.OverlayContent overlay;
    public unnamed.SkottieEffectProto skottieEffect;
}
