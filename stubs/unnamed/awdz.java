// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awdz {
    public awdz() {}
    public awdz(java.lang.Object a0, unnamed.ShareEndpoint a1, long a2, int a3) {}
}
