// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectGraphConfig {
    public static unnamed.EffectGraphConfig DEFAULT_INSTANCE = new unnamed.EffectGraphConfig();
    public <R> R createBuilder() { try { unnamed.bbxo b = new unnamed.bbxo(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return (R) b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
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
