// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bqkh {
    public static unnamed.ifx a;
    public int b;
    public boolean c;
    public unnamed.bbyx d;
    public java.lang.Boolean e;
    public boolean f;
}
