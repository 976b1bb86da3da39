// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollMappingFunction {
    public ScrollMappingFunction() {}
    public ScrollMappingFunction(unnamed.ScrollMapping a0, int a1) {}
}
