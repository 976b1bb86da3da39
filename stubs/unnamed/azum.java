// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azum {
    public azum() {}
    public azum(java.util.Comparator a0, java.util.Comparator a1) {}
    public <R> R r() { return null; }
    public boolean x() { return false; }
}
