// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NodeSequence {
    public <R> R count() { return null; }
    public <R> R nodeAt(int a0) { return null; }
}
