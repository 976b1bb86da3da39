// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstraintList {
    public <R> R enqueue(unnamed.ConstraintSpec a0) { return null; }
    public <R> R wrapIterable() { return null; }
}
