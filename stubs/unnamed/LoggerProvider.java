// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggerProvider extends unnamed.LazyProvider {
    public unnamed.ClientLogger getLogger() { return null; }
}
