// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelSequencer {
    public java.lang.Object leafFilter;
    public <R> R accepts(unnamed.SequenceItem a0) { return null; }
    public <R> R acceptsAll() { return null; }
}
