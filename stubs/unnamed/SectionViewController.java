// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionViewController {
    public static j$.util.Optional listener;
    public static void bind(java.lang.Object a0) {}
    public static void bind(unnamed.SectionModel a0) {}
    public j$.util.Optional getContentView() { return null; }
    public <R> R getView() { return null; }
    public void replaceAll(Object a0, Object a1) { }
}
