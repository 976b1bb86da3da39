// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceMarkers {
    public static int MARKER;
}
