// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class okk {
    public boolean E(int a0, long a1) { return false; }
}
