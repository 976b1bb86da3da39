// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArgsCallback {
    public ArgsCallback() {}
    public ArgsCallback(java.lang.Object a0, j$.util.Optional a1, j$.util.Optional a2, int a3, byte[] a4) {}
}
