// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutRuleList {
    public void enqueue(unnamed.ConstraintSpec a0) {}
    public void enqueue(unnamed.MarginItemDecoration a0) {}
    public <R> R wrapIterable() { return null; }
}
