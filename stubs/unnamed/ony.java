// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ony {
    public static unnamed.qvl a;
    public unnamed.bwke b = new unnamed.bwke();
    public int d;
    public long f;
    public long h;
    public unnamed.qwc k;
    public unnamed.afuw m;
    public unnamed.afuw n;
    public unnamed.afuw o;
    public unnamed.cl p = new unnamed.cl();
}
