// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlideAnimationCallback {
    public SlideAnimationCallback() {}
    public SlideAnimationCallback(java.lang.Object a0, int a1) {}
}
