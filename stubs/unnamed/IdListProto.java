// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdListProto extends unnamed.MessageBuilder2 {
    public static unnamed.IdListProto defaultInstance = new unnamed.IdListProto();
    public unnamed.LongProtoList ids_;
    public <R> R toByteString() { return null; }
}
