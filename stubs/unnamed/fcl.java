// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fcl {
    public int d;
    public boolean j() { return false; }
}
