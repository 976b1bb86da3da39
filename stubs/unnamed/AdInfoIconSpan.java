// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdInfoIconSpan {
    public AdInfoIconSpan() {}
    public AdInfoIconSpan(android.graphics.drawable.Drawable a0) {}
}
