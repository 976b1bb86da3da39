// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ova {
    public static class EType { public java.lang.Object j; }
    public unnamed.bvdu d;
    public unnamed.ova.EType e;
    public android.view.ViewGroup g;
    public int i;
    public unnamed.afuw m;
}
