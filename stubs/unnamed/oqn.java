// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class oqn {
    public unnamed.bvdu b() { return null; }
}
