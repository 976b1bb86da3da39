// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionBuilder {
    public static <R> R a() { return null; }
    public void n(java.lang.Object a0) {}
}
