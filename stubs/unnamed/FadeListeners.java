// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class FadeListeners extends android.animation.AnimatorListenerAdapter {
    public FadeListeners(android.view.View a0, unnamed.FadeTarget a1, boolean a2, int a3) {}
}
