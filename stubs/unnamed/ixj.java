// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ixj {
    public ixj() {}
    public ixj(int a0) {}
}
