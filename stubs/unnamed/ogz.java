// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ogz {
    public java.lang.Object B;
    public unnamed.ova h;
    public unnamed.LayoutManagerBase m;
    public int n;
    public java.lang.Object o;
    public java.lang.Object t;
    public unnamed.afuw w;
    public unnamed.afuw x;
    public static void a(android.view.View a0) {}
    public void e() {}
}
