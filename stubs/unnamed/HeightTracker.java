// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeightTracker {
    public unnamed.ContentHeightHolder heightListener;
}
