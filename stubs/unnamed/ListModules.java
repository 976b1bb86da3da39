// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListModules {
    public static <R> R create(android.content.Context a0, java.util.concurrent.Executor a1, java.lang.Object a2, unnamed.SharedConfig a3) { return null; }
}
