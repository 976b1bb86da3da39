// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureSource {
    public <R> R load() { return null; }
}
