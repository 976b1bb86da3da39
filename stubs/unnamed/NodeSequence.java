// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NodeSequence {
    public int count() { return 0; }
    public <R> R nodeAt(int a0) { return null; }
}
