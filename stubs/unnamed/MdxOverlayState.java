// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxOverlayState {
    public static unnamed.MdxOverlayState HEADER;
    public static unnamed.MdxOverlayState HIDDEN;
    public static unnamed.MdxOverlayState STATUS;
}
