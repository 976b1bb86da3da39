// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlockRequest {
    public int bitField0;
    public byte[] payload;
    public static unnamed.BlockRequest DEFAULT;
    public unnamed.MessageBuilder createBuilder() { return null; }
}
