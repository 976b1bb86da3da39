// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickContext extends unnamed.RequestContext {
    public java.lang.Object executorProvider;
    public java.lang.Object loggerSource;
    public <R> R getExtras() { return null; }
}
