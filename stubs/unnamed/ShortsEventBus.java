// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsEventBus {
    public unnamed.ActionDispatcher dispatcher;
}
