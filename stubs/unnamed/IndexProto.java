// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexProto {
    public int bitField0;
    public static unnamed.IndexProto defaultInstance;
    public int size;
}
