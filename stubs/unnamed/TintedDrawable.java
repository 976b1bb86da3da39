// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TintedDrawable extends android.graphics.drawable.DrawableWrapper {
    public TintedDrawable(android.graphics.drawable.Drawable a0, java.lang.Integer a1) { super(a0); }
}
