// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconLoader {
    public <R> R b(java.lang.Object a0) { return null; }
    public <R> R b(unnamed.IconIds a0) { return null; }
    public android.graphics.drawable.Drawable getDrawable(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R getDrawableRes(java.lang.Object a0) { return null; }
    public int getDrawableRes(unnamed.IconType2 a0) { return 0; }
    public <R> R getExploderIcon(unnamed.IconType a0) { return null; }
    public <R> R getFallbackIconRes(unnamed.IconType2 a0) { return null; }
    public <R> R getIcon(android.content.Context a0, unnamed.IconType2 a1) { return null; }
    public <R> R getIcon(unnamed.IconType a0) { return null; }
    public java.lang.Integer getIconRes(unnamed.IconType2 a0) { return null; }
    public java.lang.Integer getIconRes(unnamed.IconType a0) { return null; }
    public <R> R getIconResId(unnamed.IconType2 a0) { return null; }
    public <R> R getIconResource(unnamed.IconType2 a0) { return null; }
    public <R> R getTintableDrawable(android.content.Context a0, unnamed.IconType2 a1) { return null; }
    public <R> R load(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R loadDrawable(android.content.Context a0, unnamed.IconType2 a1) { return null; }
    public android.graphics.drawable.Drawable loadIcon(android.content.Context a0, unnamed.IconType2 a1) { return null; }
    public android.graphics.drawable.Drawable render(android.content.Context a0, unnamed.IconType2 a1) { return null; }
    public <R> R resolve(unnamed.IconName a0) { return null; }
    public int resolveIcon(java.lang.Object a0) { return 0; }
    public <R> R resolveIconResource(unnamed.IconType2 a0) { return null; }
}
