// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GradientHolder {
    public GradientHolder() {}
    public GradientHolder(android.graphics.drawable.GradientDrawable.Orientation a0) {}
}
