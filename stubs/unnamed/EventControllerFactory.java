// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventControllerFactory {
    public unnamed.ComponentStateTask componentHolder;
}
