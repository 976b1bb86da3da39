// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GlowEffects {
    public android.graphics.drawable.Drawable renderGlowDrawable(android.content.res.Resources a0, android.graphics.drawable.Drawable a1, int a2, int a3, int a4, int a5) { return null; }
}
