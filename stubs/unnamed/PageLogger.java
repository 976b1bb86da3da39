// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageLogger {
    public unnamed.InteractionLogger interactionLogger;
    public static void reset() {}
}
