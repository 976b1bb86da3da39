// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureGate {
    public <R> R isActive() { return null; }
    public static unnamed.FeatureGate INSTANCE = new unnamed.FeatureGate();
    public FeatureGate() {}
    public FeatureGate(unnamed.FeatureConfig a0) {}
    public boolean isEnabledFor(java.lang.Object a0) { return false; }
    public FeatureGate(java.lang.Object a0, java.lang.Object a1, char[] a2) { }
}
