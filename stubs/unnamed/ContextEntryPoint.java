// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextEntryPoint {
    public <R> R context() { return null; }
    public <R> R contextEntryStore() { return null; }
    public <R> R getContext() { return null; }
}
