// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetHeightAnimator {
    public android.animation.Animator animator;
    public boolean heightLocked;
    public int maxHeight;
    public void animateTo(java.lang.Object a0) {}
}
