// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Selector {
    public unnamed.OverlayRequestMapper mapper;
    public Selector() {}
    public Selector(int a0) {}
}
