// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BindRequest {
    public static unnamed.BindRequest DEFAULT_INSTANCE = new unnamed.BindRequest();
    public int bitField0_;
    public java.lang.Object channel;
    public static boolean enabled;
    public java.lang.String fetchKey;
    public unnamed.VoiceReplySession session;
    public java.lang.String storeKey;
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.BindRequest(); return b; }
}
