// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeElementHandler extends unnamed.ElementHandler {
    public CompositeElementHandler() {}
    public CompositeElementHandler(unnamed.azoo a0) {}
}
