// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandlerHolder {
    public static java.lang.Object executor;
    public unnamed.NavigationHandler handler;
    public java.lang.Object sectionFactory;
    public <R> R getHandlerFactory() { return null; }
}
