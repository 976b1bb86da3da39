// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventTriggerCommand {
    public static unnamed.EventTriggerCommand EXTENSION = new unnamed.EventTriggerCommand();
}
