// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rrb {
    public unnamed.bvdu e;
}
