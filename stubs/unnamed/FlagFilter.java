// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagFilter {
    public FlagFilter() {}
    public FlagFilter(int a0) {}
}
