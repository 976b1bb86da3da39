// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axmg {
    public static java.lang.String c;
    public long d;
    public byte f;
    public android.animation.TimeInterpolator g;
    public android.animation.TimeInterpolator h;
    public android.content.Context j;
    public unnamed.axmf k;
    public int q;
    public int r;
    public <R> R b() { return null; }
    public android.animation.ValueAnimator c(float a0, float a1) { return null; }
    public <R> R e(int a0) { return null; }
}
