// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapMarker {
    public static unnamed.MapMarker INSTANCE = new unnamed.MapMarker();
}
