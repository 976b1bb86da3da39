// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflinePlayabilityProto {
    public static unnamed.OfflinePlayabilityProto DEFAULT_INSTANCE = new unnamed.OfflinePlayabilityProto();
    public java.lang.Object playability;
    public int playabilityCase;
}
