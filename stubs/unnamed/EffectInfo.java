// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectInfo {
    public static unnamed.EffectInfo DEFAULT;
    public static unnamed.EffectInfo DEFAULT_INSTANCE;
    public java.lang.Object effectId;
    public java.lang.String id;
}
