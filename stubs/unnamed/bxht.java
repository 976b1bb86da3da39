// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxht {
    public java.lang.Object m;
    public static <R> R a(java.lang.Object a0) { return null; }
    public <R> R c() { return null; }
    public java.lang.Object a() { return null; }
}
