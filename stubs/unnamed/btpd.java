// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class btpd {
    public static unnamed.aznl a;
    public unnamed.ilu b;
    public float c;
    public java.lang.String d;
    public unnamed.FormattedText e;
    public unnamed.FormattedText f;
    public float h;
    public int k;
    public java.lang.Object l;
    public boolean t;
    public boolean u;
    public java.lang.Object v;
    public float x;
    public java.lang.String z;
}
