// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessengerClient {
    public static unnamed.SendChannel getInstance(android.content.Context a0) { return null; }
}
