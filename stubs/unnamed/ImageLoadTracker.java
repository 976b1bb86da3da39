// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageLoadTracker {
    public <R> R onLoadResult(unnamed.LoadFailure a0, unnamed.LoadTarget a1) { return null; }
}
