// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollMapping {
    public ScrollMapping() {}
    public ScrollMapping(int a0) {}
}
