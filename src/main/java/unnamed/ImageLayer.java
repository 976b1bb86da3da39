/*
 * A visual layer that shows an ImageSource, created directly or through the fromBitmap and fromUri
 * factories. The fillBackground flag controls what isRenderable reports. Copies share the source
 * object.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

public final class ImageLayer extends VisualLayer {
  public final ImageSource source;
  public boolean fillBackground = false;

  public ImageLayer(ImageSource source) {
    this.source = source;
  }

  private ImageLayer(ImageLayer original) {
    super(original);
    this.source = original.source;
    this.fillBackground = original.fillBackground;
  }

  public static ImageLayer fromBitmap(Bitmap bitmap) {
    return new ImageLayer(new BitmapImageSource(bitmap));
  }

  public static ImageLayer fromUri(Uri uri) {
    return new ImageLayer(new UriImageSource(uri, false));
  }

  /**
   * Returns false whenever fillBackground is off. When it is on and includeEffects is true, the
   * layer also needs at least one effect; otherwise the result is true. For example,
   * fillBackground true, includeEffects true and no effects gives false.
   */
  public final boolean isRenderable(boolean includeEffects) {
    if (!this.fillBackground) {
      return false;
    }
    if (includeEffects) {
      List effects = this.getEffects();
      return !effects.isEmpty();
    }
    return true;
  }

  @Override
  public final Layer copy() {
    return new ImageLayer(this);
  }

  @Override
  public final Object clone() {
    return new ImageLayer(this);
  }
}
