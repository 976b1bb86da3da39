// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureConflict {
    public FeatureConflict() {}
    public FeatureConflict(java.lang.String a0, unnamed.SessionFeature a1) {}
}
