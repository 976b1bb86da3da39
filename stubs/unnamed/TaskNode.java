// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskNode {
    public <R> R lookup(unnamed.TypedKey a0) { return null; }
    public <R> R next() { return null; }
}
