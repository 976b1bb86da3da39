// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemViewFactory {
    public ItemViewFactory() {}
    public ItemViewFactory(unnamed.ExperimentSource a0, android.content.Context a1) {}
    public <R> R create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, boolean a5, java.lang.Object a6) { return null; }
}
