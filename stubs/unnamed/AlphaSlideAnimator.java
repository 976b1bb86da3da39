// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlphaSlideAnimator {
    public AlphaSlideAnimator() {}
    public AlphaSlideAnimator(android.view.View a0, int a1, int a2, float a3, float a4) {}
}
