// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipViewBinder {
    public unnamed.TaskRunner dataSink;
    public static void bindContainer(java.lang.Object a0, android.view.View a1) {}
}
