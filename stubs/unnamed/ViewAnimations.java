// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewAnimations {
    public static void fadeOut(int a0, android.view.View... a1) {}
}
