// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class gsq {
    public java.lang.Object e;
    public gsq() {}
    public gsq(boolean a0) {}
    public <R> R b(unnamed.grf a0, unnamed.gtp a1) { return null; }
    public static <R> R d(unnamed.grf a0) { return null; }
}
