// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class anlp {
    public anlp() {}
    public anlp(java.lang.Object a0, j$.util.Optional a1, int a2) {}
    public anlp(unnamed.ShareActionEndpoint a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
}
