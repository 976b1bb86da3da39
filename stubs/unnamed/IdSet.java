// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdSet {
    public boolean add(java.lang.CharSequence a0) { return false; }
    public boolean add(int a0) { return false; }
    public static unnamed.IdSet copyOf(java.lang.Object a0) { return null; }
}
