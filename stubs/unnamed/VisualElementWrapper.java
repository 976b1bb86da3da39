// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VisualElementWrapper {
    public VisualElementWrapper() {}
    public VisualElementWrapper(unnamed.VisualElementData a0) {}
}
