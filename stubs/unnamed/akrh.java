// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class akrh {
    public static class OType { public java.lang.Object publisher; }
    public static class DType { public unnamed.bvdu n; }
    public unnamed.akrh.DType d;
    public unnamed.akrh.OType o;
}
