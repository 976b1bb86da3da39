// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PushMessage {
    public int kind;
    public unnamed.PushNotificationRenderer payload;
    public <R> R toBuilder() { return null; }
}
