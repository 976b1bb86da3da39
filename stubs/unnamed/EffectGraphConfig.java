// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectGraphConfig {
    public static unnamed.EffectGraphConfig DEFAULT_INSTANCE;
    public <R> R createBuilder() { return null; }
    public int b;
    public java.lang.String d;
    public java.lang.String e;
    public java.lang.String f;
    public <R> R ensureOutputSidePacketsIsMutable() { return null; }
    public java.util.Collection k;
    public java.lang.Object n;
    public java.lang.Object o;
    public java.lang.Object c;
    public <R> R toByteArray() { return null; }
}
