// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsAnimationListener {
    public InsetsAnimationListener() {}
    public InsetsAnimationListener(java.lang.Object a0, int a1, android.view.View a2, android.view.View a3, android.view.ViewGroup.MarginLayoutParams a4) {}
}
