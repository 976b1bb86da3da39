// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawableLoader {
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context a0, java.lang.Object a1) { return null; }
    public static android.graphics.drawable.DrawableInflater getInstance() { return null; }
    public static android.graphics.drawable.Drawable load(android.content.Context a0, int a1) { return null; }
    public static android.graphics.drawable.Drawable load(android.content.Context a0, java.lang.Integer a1) { return null; }
    public <R> R load(java.lang.Object a0, int a1) { return null; }
}
