// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconRenderer extends unnamed.IconLoader {
    public android.graphics.drawable.Drawable createDrawable(android.content.Context a0, unnamed.IconIds a1) { return null; }
    public <R> R render(android.content.Context a0, unnamed.IconType a1) { return null; }
    public <R> R resolve(unnamed.IconIds a0) { return null; }
    public android.graphics.drawable.Drawable resolveDrawable(android.content.Context a0, unnamed.IconIds a1) { return null; }
}
