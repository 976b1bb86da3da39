// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSpec {
    public float durationMillis;
    public unnamed.FormatInfo2 format;
    public int height;
    public unnamed.MediaMetadata metadata;
    public long pointer;
    public int width;
    public unnamed.SpecEntry getEntry(int a0) { return null; }
    public int getEntryCount() { return 0; }
    public int getKindValue() { return 0; }
    public int getScaleMode() { return 0; }
    public unnamed.ImageSource getSource(int a0) { return null; }
    public int getSourceCount() { return 0; }
    public int getType() { return 0; }
    public boolean hasDefaultImage() { return false; }
    public java.lang.Object caption;
    public java.lang.Object description;
    public java.lang.Object flagged;
    public java.lang.Object hidden;
    public java.lang.Object iconName;
    public java.lang.Object iconTint;
    public java.lang.Object iconUrl;
    public java.lang.Object kind;
    public java.lang.Object label;
    public java.lang.Object level;
    public java.lang.Object locked;
    public java.lang.Object overlayRes;
    public java.lang.Object pinned;
    public java.lang.Object placeholder;
    public java.lang.Object resId;
    public java.lang.Object selected;
    public java.lang.Object subtitle;
    public java.lang.Object tooltip;
    public java.lang.Object visible;
}
