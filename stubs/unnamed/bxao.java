// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxao {
    public java.lang.Object collect(unnamed.ResultCollector a0, java.lang.Object a1) { return null; }
}
