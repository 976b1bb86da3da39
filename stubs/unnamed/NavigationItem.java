// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationItem extends android.graphics.RectF {
    public java.lang.CharSequence getId() { return null; }
}
