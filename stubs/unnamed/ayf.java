// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ayf {
    public java.util.Map b;
    public ayf() {}
    public ayf(java.util.Map a0) {}
    public static <R> R a(java.lang.String a0) { return null; }
    public <R> R b() { return null; }
    public <R> R c(java.lang.String a0, java.lang.Object a1) { return null; }
    public static <R> R d() { return null; }
}
