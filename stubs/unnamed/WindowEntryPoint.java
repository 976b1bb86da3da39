// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WindowEntryPoint {
    public <R> R windowController() { return null; }
}
