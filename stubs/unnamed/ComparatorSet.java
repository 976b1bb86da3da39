// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComparatorSet {
    public java.util.Comparator comparator() { return null; }
}
