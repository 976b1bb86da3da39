// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Spec {
    public static <R> R newBuilder() { return null; }
    public Spec() {}
    public Spec(java.lang.Object a0) {}
}
