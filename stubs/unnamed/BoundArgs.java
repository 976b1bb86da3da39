// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundArgs {
    public java.lang.Object drawable;
    public java.lang.Object owner;
    public java.lang.Object view;
    public BoundArgs() {}
    public BoundArgs(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, char[] a4) {}
}
