// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayAnimationCallback {
    public PlayAnimationCallback() {}
    public PlayAnimationCallback(java.lang.Object a0, android.widget.ImageView a1) {}
}
