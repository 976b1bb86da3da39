// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlockRequest {
    public int bitField0;
    public byte[] payload;
    public static unnamed.BlockRequest DEFAULT = new unnamed.BlockRequest();
    public unnamed.MessageBuilder createBuilder() { try { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
