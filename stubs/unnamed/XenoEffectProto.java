// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class XenoEffectProto {
    public static unnamed.XenoEffectProto DEFAULT = new unnamed.XenoEffectProto();
}
