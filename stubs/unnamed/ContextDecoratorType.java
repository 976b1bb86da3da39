// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextDecoratorType {
    public static unnamed.ContextDecoratorType NOTIFICATIONS_PERMISSIONS_REQUEST;
    public static unnamed.ContextDecoratorType SIGNALS_REQUEST_CONTEXT;
}
