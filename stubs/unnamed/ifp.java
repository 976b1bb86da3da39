// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ifp {
    public unnamed.buab eA;
    public unnamed.buab eE;
}
