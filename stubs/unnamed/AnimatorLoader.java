// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimatorLoader {
    public AnimatorLoader() {}
    public AnimatorLoader(android.content.Context a0) {}
    public AnimatorLoader(java.lang.Object a0) {}
    public <R> R applyTint(android.graphics.drawable.Drawable a0, int a1) { return null; }
    public <R> R b(android.graphics.drawable.Drawable a0, int a1) { return null; }
    public <R> R createTintList(int a0, int a1, int a2, int a3, int a4, int a5) { return null; }
    public android.graphics.drawable.Drawable tint(android.graphics.drawable.Drawable a0, android.content.res.ColorStateList a1) { return null; }
    public android.graphics.drawable.Drawable tintDrawable(android.graphics.drawable.Drawable a0, android.content.res.ColorStateList a1) { return null; }
}
