// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class apx extends unnamed.avw {
    public apx() {}
    public apx(java.lang.Object a0) {}
    public java.lang.Object o(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static unnamed.avu d;
    public static unnamed.avu e;
}
