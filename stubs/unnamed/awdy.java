// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awdy {
    public awdy() {}
    public awdy(java.lang.Object a0, unnamed.ShareEndpoint a1, long a2, unnamed.br a3) {}
}
