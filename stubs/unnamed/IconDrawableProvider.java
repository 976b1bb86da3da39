// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconDrawableProvider {
    public android.graphics.drawable.Drawable getDrawable(android.content.Context a0, unnamed.SystemIcon a1) { return null; }
}
