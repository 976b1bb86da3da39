// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggerHandle {
    public unnamed.InteractionLogger logger;
    public void close() {}
}
