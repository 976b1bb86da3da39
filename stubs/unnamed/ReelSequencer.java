// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelSequencer {
    public unnamed.ValueMatcher leafFilter;
    public boolean accepts(unnamed.SequenceItem a0) { return false; }
    public boolean acceptsAll() { return false; }
}
