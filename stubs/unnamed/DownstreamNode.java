// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownstreamNode {
    public int target;
    public <R> R stateFor(unnamed.NodeOwner a0, boolean a1) { return null; }
}
