// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingController {
    public java.lang.Object elementLogger;
    public java.lang.Object interactionLogger;
}
