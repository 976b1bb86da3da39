// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TriggerEvent {
    public static unnamed.TriggerEvent LIVE_CHAT_ON_USER_INTERACTION;
}
