// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoroutineLaunchers {
    public static <R> R launch(unnamed.TaskScope a0, java.lang.Object a1, int a2, unnamed.ScopedBlock a3, int a4) { return null; }
}
