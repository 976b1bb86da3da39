// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewFactory2 {
    public static <R> R create(android.content.Context a0, unnamed.ExperimentFlagReader a1, unnamed.FileStore a2, unnamed.ListUtils3 a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { return null; }
}
