// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsLoader {
    public static void ensureLoaded() {}
    public <R> R openSession(java.lang.Object a0) { return null; }
    public static <R> R load(unnamed.AdCue a0) { return null; }

    public ElementsLoader() { }
    public ElementsLoader(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, unnamed.DispatcherContext a3) { }
}
