// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ong {
    public android.content.Context a;
    public unnamed.auav b = new unnamed.auav();
    public android.view.View m;
    public java.lang.Object q;
    public unnamed.albv u = new unnamed.albv();
    public void e() {}
}
