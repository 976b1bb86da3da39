// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackEvent {
    public int bitField;
    public java.lang.String cpn;
    public java.lang.String nonce;
    public unnamed.PlayerSession session;
    public unnamed.PlaybackState state;
    public unnamed.PlaybackEventType type;
    public unnamed.OfflineVideo video;
}
