// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyMarker {
    public static unnamed.EmptyMarker DEFAULT_INSTANCE;
    public static unnamed.EmptyMarker INSTANCE;
    public unnamed.bbym items;
}
