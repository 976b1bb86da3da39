// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrapperProto {
    public int bitField0;
    public static unnamed.WrapperProto defaultInstance = new unnamed.WrapperProto();
    public static unnamed.WrappedMessage value;
}
