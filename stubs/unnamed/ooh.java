// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ooh {
    public static unnamed.Optional a;
    public android.util.Size c;
    public boolean d;
    public java.util.List e;
    public unnamed.FormattedText f;
    public unnamed.afuw i;
    public boolean j;
    public unnamed.bwls k;
    public java.lang.Object l;
    public unnamed.oj m;
    public ooh() {}
    public ooh(android.view.View a0, int a1, boolean a2) {}
    public void b() {}
    public <R> R g() { return null; }
    public <R> R invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
