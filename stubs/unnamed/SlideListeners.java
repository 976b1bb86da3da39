// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class SlideListeners extends android.animation.AnimatorListenerAdapter {
    public SlideListeners(android.view.View a0, unnamed.SlideTarget a1, int a2) {}
}
