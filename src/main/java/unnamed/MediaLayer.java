/*
 * A visual layer over a MediaAsset, with a mime type and a label. Copying wraps the original's
 * asset in a new MediaAsset rather than sharing the reference.
 */
package unnamed;

import android.net.Uri;

public final class MediaLayer extends VisualLayer {
  public final MediaAsset source;
  public String mimeType;
  public String label;

  public MediaLayer(MediaAsset source) {
    this.source = source;
  }

  private MediaLayer(MediaLayer original) {
    super(original);
    this.source = new MediaAsset(original.source);
    this.mimeType = original.mimeType;
    this.label = original.label;
  }

  public final Uri getUri() {
    // Reads the uri straight from the asset that this layer holds.
    return this.source.uri;
  }

  @Override
  public final Layer copy() {
    return new MediaLayer(this);
  }

  @Override
  public final Object clone() {
    return new MediaLayer(this);
  }
}
