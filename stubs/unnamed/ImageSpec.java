// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSpec {
    public float durationMillis;
    public unnamed.FormatInfo2 format;
    public int height;
    public unnamed.ChatMetadata metadata;
    public long pointer;
    public int width;
    public unnamed.SpecEntry getEntry(int a0) { return null; }
    public int getEntryCount() { return 0; }
    public int getKindValue() { return 0; }
    public <R> R getScaleMode() { return null; }
    public <R> R getSource(int a0) { return null; }
    public int getSourceCount() { return 0; }
    public <R> R getType() { return null; }
    public boolean hasDefaultImage() { return false; }
}
