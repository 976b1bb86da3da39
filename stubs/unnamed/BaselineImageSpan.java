// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaselineImageSpan {
    public BaselineImageSpan() {}
    public BaselineImageSpan(android.graphics.drawable.Drawable a0) {}
}
