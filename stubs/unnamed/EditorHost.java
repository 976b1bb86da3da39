// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorHost extends unnamed.EditorFactory {
    public static java.lang.Object defaultKey;
    public java.lang.Object lifecycle;
    public static java.lang.Object listener;
    public java.lang.Object sink;
    public java.lang.Object uiContext;
    public void submit(java.lang.Object a0) {}
}
