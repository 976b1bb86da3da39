// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class anin {
    public anin() {}
    public anin(unnamed.ovs a0, int a1) {}
}
