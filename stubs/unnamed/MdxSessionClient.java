// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxSessionClient extends unnamed.CastClientSession {
    public <R> R connect(j$.util.Optional a0, int[] a1, int[] a2, int a3, j$.util.Optional a4) { return null; }
    public void prepare() {}
}
