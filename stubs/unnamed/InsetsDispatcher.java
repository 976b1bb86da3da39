// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsDispatcher {
    public static void dispatchOnStart(android.view.View a0, java.lang.Object a1, unnamed.InsetsAnimationHolder a2) {}
}
