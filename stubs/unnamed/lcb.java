// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lcb {
    public lcb() {}
    public lcb(int a0) {}
}
