/*
 * Immutable pair of an optional media composition and a cleared flag, compared and hashed by both
 * fields. The Optional itself must be non-null even when it is empty.
 */
package unnamed;

import j$.util.Optional;

public final class ProductStickerMediaState {
  public final Optional mediaComposition;
  public final boolean isCleared;

  public ProductStickerMediaState() {
    throw null;
  }

  public ProductStickerMediaState(Optional mediaComposition, boolean isCleared) {
    this.mediaComposition = mediaComposition;
    this.isCleared = isCleared;
  }

  @Override
  public final boolean equals(Object obj) {
    return obj == this ||
        (obj instanceof ProductStickerMediaState other &&
            this.mediaComposition.equals(other.mediaComposition) &&
            this.isCleared == other.isCleared);
  }

  @Override
  public final int hashCode() {
    int base = (mediaComposition.hashCode() ^ 1000003) * 1000003;
    // 1231 and 1237 are the hash codes that Boolean uses for true and false.
    int extra = isCleared ? 1231 : 1237;
    return base ^ extra;
  }

  @Override
  public final String toString() {
    return "ProductStickerCreationMediaCompositionData{mediaComposition=" +
        mediaComposition.toString() + ", isCleared=" + isCleared + "}";
  }
}
