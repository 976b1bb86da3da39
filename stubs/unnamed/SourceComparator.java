// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceComparator {
    public SourceComparator() {}
    public SourceComparator(int a0) {}
}
