// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NodeEffect {
    public void apply(boolean a0, long a1) {}
}
