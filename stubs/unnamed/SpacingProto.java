// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpacingProto extends unnamed.MessageBuilder2 {
    public int bitField0;
    public static unnamed.SpacingProto defaultInstance = new unnamed.SpacingProto();
    public int flags;
    public unnamed.SpacingOptions options;
    public float scale;
    public int speed;
    public java.lang.String videoId;
}
