// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FadeIndicator {
    public float alphaFraction;
    public android.graphics.drawable.Drawable fadeTarget;
}
