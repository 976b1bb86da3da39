/*
 * Immutable image width, height, orientation and GIF flag, with value equality over all four
 * fields.
 */
package unnamed;

public final class ImageMetadata {
  /**
   * A 1 by 1 image with orientation 1 that is not a GIF.
   */
  public static final ImageMetadata DEFAULT_METADATA = new ImageMetadata(1, 1, 1, false);
  public final int width;

  public final int height;

  private final int orientation;

  public final boolean isGif;

  // No-argument constructor that always throws.
  public ImageMetadata() {
    // throw null raises NullPointerException, so this constructor never yields an instance.
    throw null;
  }

  public ImageMetadata(int width, int height, int orientation, boolean isGif) {
    this.width = width;
    this.height = height;
    this.orientation = orientation;
    this.isGif = isGif;
  }

  
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof ImageMetadata) {
      ImageMetadata that = (ImageMetadata) obj;
      return (this.width == that.width)
          && (this.height == that.height)
          && (this.orientation == that.orientation)
          && (this.isGif == that.isGif);
    }
    return false;
  }

  
  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field in turn; isGif adds 1231 when true and 1237
    // when false, as Boolean.hashCode does. For width 1, the first two steps give 1000003 ^ 1 =
    // 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= width;
    h$ *= 1000003;
    h$ ^= height;
    h$ *= 1000003;
    h$ ^= orientation;
    h$ *= 1000003;
    h$ ^= (true != isGif) ? 1237 : 1231;
    return h$;
  }

  
  @Override
  public String toString() {
    return "Metadata{"
        + ("width=" + width) + ", "
        + ("height=" + height) + ", "
        + ("orientation=" + orientation) + ", "
        + ("isGif=" + isGif)
        + "}";
  }
}
