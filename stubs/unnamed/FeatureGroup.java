// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureGroup {
    public java.util.Collection features;
    public FeatureGroup() {}
    public FeatureGroup(java.util.Set a0) {}
}
