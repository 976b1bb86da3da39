// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecordToggleController {
    public unnamed.LiveSession session;
    public unnamed.InteractionLogger veLogger;
    public static void start() {}
    public void stop() {}
}
