// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class nty {
    public nty() {}
    public nty(int a0) {}
}
