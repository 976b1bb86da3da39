// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonWrapper extends unnamed.ProtoMessage {
    public int bitField0;
    public static unnamed.ButtonWrapper DEFAULT = new unnamed.ButtonWrapper();
    public static unnamed.ButtonWrapper DEFAULT_INSTANCE = new unnamed.ButtonWrapper();
    public unnamed.ButtonRenderer button;
    public int buttonCase;
    public static unnamed.CommandMessage defaultInstance;
    public int flags;
}
