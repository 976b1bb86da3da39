// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorHost extends unnamed.EditorFactory {
    public static java.lang.Object defaultKey;
    public unnamed.cwz lifecycle;
    public static unnamed.EditorListener listener;
    public unnamed.SegmentSink sink;
    public java.lang.Object uiContext;
    public void submit(java.lang.Object a0) {}
    public boolean shouldStayOpen() { return false; }
}
