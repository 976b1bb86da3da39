// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class pyj {
    public pyj() {}
    public pyj(int a0) {}
}
