// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PairIterator {
    public unnamed.Cursor first;
    public unnamed.Cursor second;
    public PairIterator() {}
    public PairIterator(unnamed.PairedSource a0) {}
    public <R> R advance() { return null; }
}
