// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingClickWrapper {
    public unnamed.VisualLogger logger;
    public static unnamed.ElementRef rootElement;
}
