// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lzl {
    public void q(int a0, boolean a1, java.lang.Object a2, java.lang.Object a3) {}
}
