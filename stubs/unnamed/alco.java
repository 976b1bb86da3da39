// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class alco {
    public static class DType { public unnamed.bcxq p; }
    public static unnamed.alco.DType d() { return new unnamed.alco.DType(); }
}
