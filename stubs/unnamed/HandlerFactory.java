// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandlerFactory extends unnamed.RetryStrategy {
    public HandlerFactory() {}
    public HandlerFactory(int a0) {}
    public HandlerFactory(java.lang.Object a0) {}
}
