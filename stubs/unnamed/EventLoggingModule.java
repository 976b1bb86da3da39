// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventLoggingModule {
    public unnamed.buab serviceHub;
}
