// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ont {
    public static class IType { public void a(java.lang.Object a0) {} }
    public unnamed.albv E;
    public unnamed.ont.IType i;
    public boolean j;
    public long n;
    public unnamed.bvdu o;
}
