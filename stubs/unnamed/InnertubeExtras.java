// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InnertubeExtras {
    public static unnamed.InnertubeExtras DEFAULT_INSTANCE = new unnamed.InnertubeExtras();
    public byte b;
    public unnamed.ProtoLite f;
    public unnamed.ProtoList tokens;
    public unnamed.MessageBuilder toBuilder() { return null; }
}
