// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchNextContents {
    public static unnamed.WatchNextContents DEFAULT_INSTANCE = new unnamed.WatchNextContents();
    public unnamed.ResponseInfo content;
    public int contentCase;
    public java.lang.Object value;
    public int valueCase;
    public java.util.Iterator iterator() { return null; }
    public int size() { return 0; }
}
