// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpanComparator {
    public SpanComparator() {}
    public SpanComparator(int a0) {}
}
