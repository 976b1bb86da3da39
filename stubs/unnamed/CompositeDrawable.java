// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeDrawable {
    public int attrId;
    public android.graphics.drawable.Drawable base;
    public CompositeDrawable() {}
    public CompositeDrawable(android.graphics.drawable.Drawable a0, android.graphics.drawable.Drawable a1, int a2) {}
}
