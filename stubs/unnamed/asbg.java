// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class asbg extends unnamed.abkk {
    public static class DType { public void a(java.lang.Object a0) {} }
    public unnamed.asbg.DType d;
    public void c() {}
}
