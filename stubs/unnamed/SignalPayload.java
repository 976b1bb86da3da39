// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignalPayload extends unnamed.LiteMessage {
    public static unnamed.SignalPayload DEFAULT_INSTANCE = new unnamed.SignalPayload();
    public int bitField0;
    public unnamed.SignalMessage signal;
}
