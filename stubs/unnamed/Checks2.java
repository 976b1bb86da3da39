// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Checks2 {
    public static boolean anyEnabled(unnamed.ExperimentFlags2 a0, unnamed.ExperimentFlags2 a1) { return false; }
    public static <R> R resolveApplicationName(java.lang.String a0) { return null; }
    public static <R> R themedResource(unnamed.ThemeMode a0, int a1, int a2) { return null; }
    public static unnamed.azoo toImmutableSet(java.lang.Object a0) { return null; }
    public static <R> R startupObserver(android.app.Activity a0, unnamed.cwz a1, java.lang.Object a2) { return null; }
    public static <R> R combineLazyBindings(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <R> R wrapLazyBinding(unnamed.BootstrapProvider a0, java.lang.Object a1) { return null; }
}
