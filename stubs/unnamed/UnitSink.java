// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnitSink {
    public boolean bounded;
    public float cornerRadius;
    public boolean enabled;
    public int rippleColor;
    public float rippleRadius;
    public static unnamed.UnitSink of(java.lang.Object a0) { return null; }
}
