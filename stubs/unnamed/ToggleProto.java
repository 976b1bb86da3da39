// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleProto extends unnamed.MessageBuilder2 {
    public static unnamed.ToggleProto DEFAULT_INSTANCE = new unnamed.ToggleProto();
    public int bitField0;
    public static unnamed.ExtendableProto defaultInstance;
    public static boolean enabled;
    public unnamed.ToggleRendererProto toggleRenderer;
}
