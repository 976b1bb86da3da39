// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveFeatureFlags {
    public boolean handlesRotation() { return false; }
    public boolean resizesCameoSurface() { return false; }
    public boolean useAsyncLoading() { return false; }
    public boolean isEnabled() { return false; }
}
