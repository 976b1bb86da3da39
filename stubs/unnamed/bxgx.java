// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxgx {
    public bxgx() {}
    public bxgx(unnamed.bwwy a0) {}
}
