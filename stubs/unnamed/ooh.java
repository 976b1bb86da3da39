// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ooh {
    public j$.util.Optional b;
    public static j$.util.Optional a;
    public android.util.Size c;
    public java.lang.Object d;
    public unnamed.afuw e;
    public unnamed.afuw f;
    public unnamed.afuw i;
    public unnamed.afuw j;
    public unnamed.afuw k;
    public unnamed.afuw l;
    public unnamed.afuw m;
    public ooh() {}
    public ooh(android.view.View a0, int a1, boolean a2) {}
    public void b() {}
    public <R> R g() { return null; }
    public <R> R invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public <R> R y() { return null; }
    public void G(unnamed.boub a0) {}
}
