// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Coroutines {
    public static <R> R await(java.lang.Object a0) { return null; }
    public static void launch(unnamed.TaskScope a0, java.lang.Object a1, int a2, unnamed.ScopedTask a3, int a4) {}
    public static void launchDefault(java.lang.Object a0, java.lang.Object a1, int a2, unnamed.RiveTask a3, int a4) {}
}
