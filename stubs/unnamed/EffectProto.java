// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectProto {
    public static unnamed.EffectProto DEFAULT_INSTANCE = new unnamed.EffectProto();
    public java.util.Map controls;
    public unnamed.FunctionProto function;
    public java.lang.String id;
    public <R> R toByteArray() { return null; }
}
