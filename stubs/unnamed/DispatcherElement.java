// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DispatcherElement {
    public DispatcherElement() {}
    public DispatcherElement(unnamed.bwon a0) {}
}
