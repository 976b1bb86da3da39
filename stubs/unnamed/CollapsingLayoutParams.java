// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollapsingLayoutParams extends android.widget.FrameLayout.LayoutParams {
    public CollapsingLayoutParams(int width, int height) { super(width, height); }
    public int collapseMode;
    public int parallaxMult;
}
