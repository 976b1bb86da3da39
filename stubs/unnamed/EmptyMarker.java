// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyMarker {
    public static unnamed.EmptyMarker DEFAULT_INSTANCE = new unnamed.EmptyMarker();
    public static unnamed.EmptyMarker INSTANCE = new unnamed.EmptyMarker();
    public unnamed.bbym items;
}
