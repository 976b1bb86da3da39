// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NullMarker {
    public static unnamed.NullMarker INSTANCE = new unnamed.NullMarker();
}
