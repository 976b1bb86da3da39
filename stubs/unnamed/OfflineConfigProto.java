// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineConfigProto {
    public static unnamed.OfflineConfigProto DEFAULT_INSTANCE = new unnamed.OfflineConfigProto();
    public boolean strictOfflinePlayback;
}
