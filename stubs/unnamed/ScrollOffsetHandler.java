// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollOffsetHandler {
    public ScrollOffsetHandler() {}
    public ScrollOffsetHandler(int a0) {}
}
