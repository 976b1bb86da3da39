// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwvt extends unnamed.bwxl {
    public static <R> R d(unnamed.bwom a0) { return null; }
    public <R> R e() { return null; }
    public java.lang.Object e(unnamed.bwom a0) { return null; }
}
