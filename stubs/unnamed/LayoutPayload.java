// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutPayload {
    public static unnamed.LayoutPayload DEFAULT_INSTANCE = new unnamed.LayoutPayload();
    public unnamed.LayoutInfo layoutInfo;
}
