// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectCompatibility {
    public java.lang.Object areCompatible(java.lang.Object a0) { return null; }
    public boolean isEnabled(java.lang.Object a0) { return false; }
}
