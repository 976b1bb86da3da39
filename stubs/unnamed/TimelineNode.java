// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineNode {
    public java.lang.Long childOffset;
    public java.util.List children;
    public static java.lang.Long offset;
    public unnamed.ReelWatchResponse getResponse() { return null; }
    public <R> R hasChildren() { return null; }
    public boolean hasResponse() { return false; }
}
