// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagListProto {
    public static unnamed.FlagListProto defaultInstance = new unnamed.FlagListProto();
    public unnamed.ProtoList flags_;
}
