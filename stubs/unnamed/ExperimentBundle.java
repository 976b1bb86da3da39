// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentBundle {
    public ExperimentBundle() {}
    public ExperimentBundle(unnamed.EventStream a0, unnamed.EventStream a1, unnamed.EmptyHolder a2, unnamed.WidgetConfig a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12) {}
}
