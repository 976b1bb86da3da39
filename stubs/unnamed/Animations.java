// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Animations {
    public static android.animation.Animator createAnimator(android.view.View a0, int a1, int a2, long a3) { return null; }
}
