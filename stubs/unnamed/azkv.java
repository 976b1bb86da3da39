// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azkv {
    public static java.util.stream.Collector b;
    public static j$.util.stream.Collector a;
    public static java.util.stream.Collector a(java.lang.Object a0, java.lang.Object a1) { return null; }
}
