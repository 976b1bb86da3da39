// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlideAnimations {
    public static float computeTranslation(android.view.View a0, float a1) { return 0f; }
}
