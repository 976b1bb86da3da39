// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflinePlayabilityProto {
    public static unnamed.OfflinePlayabilityProto DEFAULT_INSTANCE;
    public java.lang.Object playability;
    public int playabilityCase;
}
