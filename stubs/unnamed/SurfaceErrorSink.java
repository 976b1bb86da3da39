// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SurfaceErrorSink {
    public void onSurfaceError(unnamed.FeatureFlag a0, android.view.Surface a1, java.lang.Exception a2) {}
}
