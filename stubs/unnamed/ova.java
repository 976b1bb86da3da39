// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ova {
    public java.lang.String d;
    public int e;
    public android.view.ViewGroup g;
    public unnamed.bwls i;
    public unnamed.afuw m;
}
