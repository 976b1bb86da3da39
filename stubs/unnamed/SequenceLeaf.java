// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequenceLeaf extends unnamed.SequenceItem {
    public <R> R id() { return null; }
}
