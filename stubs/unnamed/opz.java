// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class opz {
    public static java.lang.Object a;
    public unnamed.bwls b;
    public unnamed.bwls c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object g;
    public java.lang.Object h;
    public unnamed.buac i;
    public unnamed.buac j;
    public java.lang.Object k;
    public java.lang.Object l;
    public java.lang.Object m;
    public unnamed.bwls n;
}
