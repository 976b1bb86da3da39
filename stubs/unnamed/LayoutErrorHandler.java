// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutErrorHandler {
    public <R> R onLayoutError(unnamed.LayoutError a0) { return null; }
}
