// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoroutineBuilders {
    public static void launch(unnamed.TaskScope a0, java.lang.Object a1, int a2, unnamed.ApplySelectionBlock a3, int a4) {}
    public static void launch(unnamed.CoroutineScope a0, java.lang.Object a1, int a2, java.lang.Object a3, int a4) {}
}
