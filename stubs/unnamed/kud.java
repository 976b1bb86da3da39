// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class kud {
    public boolean A;
    public unnamed.buab c;
    public java.lang.Object g;
    public unnamed.buab h;
    public int k;
    public boolean t;
    public boolean v;
    public boolean w;
    public boolean z;
    public static com.google.android.libraries.youtube.ads.player.ui.AdProgressTextView a() { return null; }
    public unnamed.asts f() { return null; }
    public void g(boolean a0) {}
    public void i() {}
    public boolean l() { return false; }
}
