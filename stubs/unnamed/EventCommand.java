// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventCommand {
    public static unnamed.EventCommand EXTENSION = new unnamed.EventCommand();
}
