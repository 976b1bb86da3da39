// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingDirectivesSource {
    public <R> R getLoggingDirectives() { return null; }
}
