/*
 * Holds icon and banner sub-messages in Java and writes them back on prepareForWrite, icon first.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

public class ImageSettings extends ByteRef implements ProtoLike {

  public volatile ImageData icon;
  public volatile BannerData banner;

  public boolean iconDirty = false;
  public boolean bannerDirty = false;

  public ImageSettings() {
    super(ImageSettingsTable.TYPE);
  }

  public ImageSettings(
      UpbMessage message) {
    super(message);
  }

  /**
   * Sets flag bit 2 and writes the banner at offset 16, or 24 under EACH_DEBUG, then clears the
   * dirty flag so a second call does nothing.
   */
  public void flushBanner() {
    if (bannerDirty) {
      setFlagBits(8, 2);
      setSubMessageAt(
          !EACH_DEBUG ? 16 : 24,
          this.banner);
      bannerDirty = false;
    }
  }

  public void flushIcon() {
    if (iconDirty) {
      setFlagBits(8, 1);
      setSubMessageAt(
          !EACH_DEBUG ? 12 : 16,
          this.icon);
      iconDirty = false;
    }
  }

  @Override
  public final void prepareForWrite() {
    flushIcon();
    flushBanner();
  }
}
