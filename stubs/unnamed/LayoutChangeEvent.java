// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutChangeEvent {
    public LayoutChangeEvent() {}
    public LayoutChangeEvent(int a0) {}
}
