// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexSet {
    public <R> R containsIndex(java.lang.Integer a0) { return null; }
}
