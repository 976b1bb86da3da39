// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ony {
    public static unnamed.qvl a;
    public unnamed.bwke b;
    public java.lang.String d;
    public unnamed.bwls f;
    public boolean h;
    public unnamed.qwc k;
    public android.view.View m;
    public unnamed.afuw n;
    public java.lang.Object o;
    public unnamed.cl p;
}
