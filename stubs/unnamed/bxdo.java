// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxdo {
    public bxdo() {}
    public bxdo(unnamed.bwzo a0, int a1) {}
}
