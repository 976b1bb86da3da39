// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineStateHolder {
    public boolean hasError;
    public boolean isActive;
    public int presence;
    public int progress;
    public unnamed.ByteBlob getOfflineStateBytes() { return null; }
}
