// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DetailsProto extends unnamed.EndpointSetProto {
    public static unnamed.DetailsProto DEFAULT_INSTANCE = new unnamed.DetailsProto();
    public int bitField0_;
}
