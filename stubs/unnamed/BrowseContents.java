// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseContents extends java.util.AbstractList {
    // WatchEventConsumer streams the sections a browse response's contents hold (PageUtils reads the renderer case).
    public final java.util.List sections = new java.util.ArrayList();
    public java.lang.Object get(int index) { return sections.get(index); }
    public int size() { return sections.size(); }
    public static unnamed.BrowseContents DEFAULT_INSTANCE = new unnamed.BrowseContents();
    public java.lang.Object renderer;
    public int rendererCase;
    public static unnamed.bbxm toBuilder() { return null; }
}
