// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class buyu {
    public static int h(float a0) { return Math.round(a0); }
    public static <R> R i(double a0) { return null; }
    public static java.lang.String p(java.io.File a0) { return null; }
    public <R> R g(double a0) { return null; }
    public <R> R j(java.lang.Object a0) { return null; }
}
