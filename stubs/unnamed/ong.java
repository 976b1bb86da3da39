// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ong {
    public static android.content.Context a;
    public unnamed.auav b;
    public android.view.View m;
    public java.lang.Object q;
    public unnamed.albv u;
    public void e() {}
}
