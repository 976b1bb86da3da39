// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalPayload extends unnamed.LiteMessage {
    public static unnamed.SignalPayload DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.SignalMessage signal;
}
