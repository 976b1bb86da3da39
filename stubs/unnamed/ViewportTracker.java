// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewportTracker {
    public unnamed.StreamSource viewportChanges;
}
