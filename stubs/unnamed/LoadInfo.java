// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadInfo {
    public java.lang.Object dataSource;
    public int flags;
    public java.util.Map headers;
    public android.graphics.Rect position;
    public static java.lang.Object tag;
    public unnamed.LoadTracker tracker;
    public java.lang.String uri;
}
