// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionSender {
    public unnamed.EventSink dispatcher;
}
