// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectCompatibility {
    public boolean areCompatible(java.lang.Object a0) { return false; }
    public boolean isEnabled(java.lang.Object a0) { return false; }
}
