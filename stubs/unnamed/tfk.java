// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class tfk {
    public static java.util.List a_2;
    public tfk() {}
    public tfk(byte[] a0) {}
    public <R> R G(int a0) { return null; }
    public static unnamed.tfk a() { return null; }
    public void i(unnamed.tih a0) {}
    public void j(java.lang.Object a0) {}
    public void v(java.lang.Object a0) {}
    public void w(java.lang.Object a0) {}
}
