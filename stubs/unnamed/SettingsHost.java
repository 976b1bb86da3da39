// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsHost {
    public unnamed.buab A;
    public unnamed.ajgm G;
    public java.lang.Object H;
    public unnamed.agxz I;
    public java.lang.Object K;
    public j$.util.Optional N;
    public unnamed.bfni R;
    public unnamed.bfxx S;
    public java.lang.Object Z;
    public java.lang.Object ad;
    public unnamed.anyr ak;
    public unnamed.anyr al;
    public android.net.Uri i;
    public unnamed.ajus k;
    public java.lang.Object u;
    public int w;
    public unnamed.BaseElementsFragment z;
    public static <R> R d(unnamed.abka a0, unnamed.ajgx a1) { return null; }
    public unnamed.bwke getDispatcher() { return null; }
    public <R> R getId() { return null; }
    public unnamed.MediaSettingsHolder getSettingsHolder() { return null; }
    public void i() {}
    public static void m(boolean a0) {}
    public void n() {}
    public void q(unnamed.abka a0) {}
    public boolean r() { return false; }
    public int v() { return 0; }
    public void p(unnamed.abka a0, unnamed.bton a1, unnamed.bozo a2, unnamed.mkp a3) {}
}
