// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveFeatureFlags {
    public <R> R handlesRotation() { return null; }
    public <R> R useAsyncLoading() { return null; }
}
