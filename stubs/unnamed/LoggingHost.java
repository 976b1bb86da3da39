// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingHost {
    public unnamed.LoggingSink getLoggingSink() { return null; }
    public unnamed.ElementType elementType;
    public unnamed.InteractionLoggerOwner services;
    public unnamed.VisualLogger visualLogger;
}
