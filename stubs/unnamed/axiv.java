// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axiv {
    public int c;
    public <R> R f() { return null; }
    public <R> R getCurrentDrawable() { return null; }
    public android.graphics.drawable.Drawable getIndeterminateDrawable() { return null; }
    public android.graphics.drawable.Drawable getProgressDrawable() { return null; }
    public void setVisibility(int a0) {}
}
