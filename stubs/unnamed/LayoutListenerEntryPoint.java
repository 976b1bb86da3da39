// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutListenerEntryPoint {
    public <R> R layoutListener() { return null; }
}
