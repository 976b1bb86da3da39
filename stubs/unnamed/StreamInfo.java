// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamInfo {
    public long getByteCount() { return 0L; }
    public java.lang.String streamId;
    public boolean completed;
    public java.util.List audioFormats;
    public java.util.List formats;
    public unnamed.CameraIconProvider.ICON_BY_KEY formatsById() { return null; }
    public boolean hasLiveEof() { return false; }
    public boolean isLive() { return false; }
    public boolean isSeekable() { return false; }
    public boolean isServerFormatSelection() { return false; }
    public <R> R tracksStartPosition() { return null; }
    public java.util.List videoFormats;
}
