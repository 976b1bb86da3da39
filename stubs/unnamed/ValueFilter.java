// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueFilter {
    public ValueFilter() {}
    public ValueFilter(int a0) {}
}
