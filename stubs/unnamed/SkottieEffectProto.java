// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SkottieEffectProto {
    public static unnamed.SkottieEffectProto DEFAULT_INSTANCE = new unnamed.SkottieEffectProto();
    public unnamed.AssetPlacement asset;
    public unnamed.TimeOffset endTime;
    public unnamed.EffectOptions options;
    public unnamed.TimeOffset startTime;
}
