// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axkx {
    public unnamed.bvdu t() { return null; }
}
