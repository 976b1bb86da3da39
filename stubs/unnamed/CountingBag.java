// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountingBag {
    public boolean isEmpty() { return false; }
    public <R> R count(java.lang.Object a0) { return null; }
}
