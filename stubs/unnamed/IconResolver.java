// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IconResolver {
    public IconResolver() {}
    public IconResolver(android.content.Context a0, unnamed.IconSource a1) {}
    public IconResolver(android.content.Context a0, unnamed.ThemeSource a1) {}
    public int getIconRes(java.lang.Object a0) { return 0; }
    public int getIconRes(unnamed.IconType a0) { return 0; }
    public int getIconResource(java.lang.Object a0) { return 0; }
    public <R> R getIconResource(unnamed.IconType a0) { return null; }
    public int getResourceId(unnamed.IconType a0) { return 0; }
    public int iconFor(unnamed.IconType a0) { return 0; }
    public int resolve(unnamed.IconType a0) { return 0; }
    public int resolve(unnamed.IconIds a0) { return 0; }
    public <R> R resolveIcon(unnamed.IconType a0) { return null; }
}
