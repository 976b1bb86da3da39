// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementFilter {
    public ElementFilter() {}
    public ElementFilter(int a0) {}
}
