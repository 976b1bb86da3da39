// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseContents {
    public static unnamed.BrowseContents DEFAULT_INSTANCE;
    public java.lang.Object renderer;
    public int rendererCase;
    public static unnamed.bbxm toBuilder() { return null; }
}
