// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoggingController {
    public unnamed.ElementLogger elementLogger;
    public unnamed.InteractionLogger interactionLogger;
}
