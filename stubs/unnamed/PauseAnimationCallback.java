// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PauseAnimationCallback {
    public PauseAnimationCallback() {}
    public PauseAnimationCallback(java.lang.Object a0, android.widget.ImageView a1) {}
}
