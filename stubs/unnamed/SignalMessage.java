// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalMessage {
    public static unnamed.SignalMessage DEFAULT_INSTANCE = new unnamed.SignalMessage();
}
