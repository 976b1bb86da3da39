// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexProto extends unnamed.MessageBuilder2 {
    public int bitField0;
    public static unnamed.IndexProto defaultInstance = new unnamed.IndexProto();
    public int size;
}
