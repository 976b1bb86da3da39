// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RangeSetBuilder {
    public void add(java.lang.Object a0) {}
    public <R> R asRanges() { return null; }
    public void remove(unnamed.IntRange a0) {}
}
