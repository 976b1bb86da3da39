// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineStateHolder {
    public boolean hasError;
    public boolean isActive;
    public unnamed.PresenceState presence;
    public int progress;
    public unnamed.ByteBlob getOfflineStateBytes() { return null; }
}
