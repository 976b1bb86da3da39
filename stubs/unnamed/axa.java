// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axa {
    public static <R> R a() { return null; }
    public static java.lang.Object b(unnamed.avw a0) { return null; }
    public void c(unnamed.avu a0, java.lang.Object a1) {}
    public static void d(unnamed.avu a0, unnamed.avv a1, java.lang.Object a2) {}
    public java.lang.Object a_2;
    public java.lang.Object d(java.lang.Object a0, java.lang.Object a1) { return null; }
    public java.lang.Object o(java.lang.Object a0, java.lang.Object a1) { return null; }
}
