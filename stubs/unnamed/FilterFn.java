// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterFn {
    public FilterFn() {}
    public FilterFn(int a0) {}
}
