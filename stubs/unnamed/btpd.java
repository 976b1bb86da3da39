// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class btpd {
    public static unnamed.aznl a;
    public int b;
    public float c;
    public java.lang.String d;
    public int e;
    public unnamed.FormattedText f;
    public unnamed.btpa h;
    public int k;
    public java.lang.Object l;
    public boolean t;
    public int u;
    public java.lang.Object v;
    public unnamed.bbwp x;
    public boolean z;
}
