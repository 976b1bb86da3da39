// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionViewController {
    public static j$.util.Optional listener;
    public SectionViewController() {}
    public SectionViewController(unnamed.SectionConfig a0, unnamed.SectionStateObserver a1, unnamed.SectionCallbacks a2, j$.util.Optional a3, unnamed.InteractionLogger a4, j$.util.Optional a5, j$.util.Optional a6) {}
    public static void bind(java.lang.Object a0) {}
    public static void bind(unnamed.SectionModel a0) {}
    public j$.util.Optional getContentView() { return null; }
    public <R> R getView() { return null; }
    public void replaceAll(Object a0, Object a1) { }
}
