// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureAvailability {
    public FeatureAvailability() {}
    public FeatureAvailability(android.content.Context a0, j$.util.Optional a1) {}
}
