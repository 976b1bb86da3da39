// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaselineImageSpan extends android.text.style.ImageSpan {
    public BaselineImageSpan() { super((android.graphics.drawable.Drawable) null); }
    public BaselineImageSpan(android.graphics.drawable.Drawable a0) { super(a0); }
}
