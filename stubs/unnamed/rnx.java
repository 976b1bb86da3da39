// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rnx {
    public rnx() {}
    public rnx(int a0) {}
}
