// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azum {
    public azum() {}
    public azum(java.util.Comparator a0, java.util.Comparator a1) {}
    public kotlin.collections.ArrayDeque r() { return null; }
    public boolean x() { return false; }
    public kotlin.collections.ArrayDeque c(j$.time.Duration a0) { return null; }
    public <R> R y(j$.time.Duration a0, unnamed.Segment a1) { return null; }
}
