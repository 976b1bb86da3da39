// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseContentsCase {
    public static unnamed.RenderingState forNumber(java.lang.Object a0) { return null; }
}
