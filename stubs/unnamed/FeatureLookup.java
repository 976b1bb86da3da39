// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureLookup {
    public FeatureLookup() {}
    public FeatureLookup(java.lang.String a0, int a1) {}
}
