// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutControllerEntryPoint {
    public <R> R layoutController() { return null; }
}
