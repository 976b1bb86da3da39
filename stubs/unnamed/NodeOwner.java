// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NodeOwner {
    public unnamed.buab provider;
}
