// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bqkh {
    public static unnamed.ifx a;
    public org.chromium.net.impl.CronetUrlRequestContext b;
    public unnamed.bmbx c;
    public unnamed.bbyx d;
    public java.lang.Boolean e;
    public long f;
}
