// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class itl {
    public unnamed.bvdu j() { return null; }
    public <R> R q() { return null; }
}
