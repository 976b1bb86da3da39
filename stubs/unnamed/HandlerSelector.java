// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandlerSelector {
    public HandlerSelector() {}
    public HandlerSelector(int a0) {}
}
