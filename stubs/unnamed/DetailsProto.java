// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DetailsProto extends unnamed.EndpointSetProto {
    public static unnamed.DetailsProto DEFAULT_INSTANCE;
    public int bitField0_;
}
