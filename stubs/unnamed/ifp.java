// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ifp {
    public java.lang.Object eA;
    public java.lang.Object eE;
}
