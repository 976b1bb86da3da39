// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandSubscription {
    public unnamed.Endpoint command;
    public static unnamed.EditorListener listener;
    public unnamed.ListenerRegistry registry;
}
