// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreWrapper {
    public StoreWrapper() {}
    public StoreWrapper(unnamed.TraceStore a0) {}
}
