// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VeLogger {
    public void logVisibility(unnamed.LoggingCommand a0) {}
}
