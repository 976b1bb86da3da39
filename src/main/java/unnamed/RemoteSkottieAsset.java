/*
 * Immutable pair of a CompositionAsset and the remote Uri of its lottie file, compared by value.
 * Only uri is null-checked at construction. equals, hashCode and toString also dereference
 * compositionAsset, so they throw NullPointerException if it was given as null.
 */
package unnamed;

import android.net.Uri;

/** Represents remote asset's corresponding composition asset and remote url. */
public final class RemoteSkottieAsset {

  /** CompositionAsset mapping to this SkottieAsset. */
  public final CompositionAsset compositionAsset;
  /** Remote url for the lottie file. */
  public final Uri uri;

  public RemoteSkottieAsset() {
    throw null;
  }

  public RemoteSkottieAsset(CompositionAsset compositionAsset, Uri uri) {
    this.compositionAsset = compositionAsset;
    if (uri == null) {
      throw new NullPointerException("Null uri");
    }
    this.uri = uri;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RemoteSkottieAsset) {
      RemoteSkottieAsset that = (RemoteSkottieAsset) o;
      return compositionAsset.equals(that.compositionAsset) && uri.equals(that.uri);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Folds the asset hash and then the uri hash, each step multiplying by 1000003 and XORing,
    // with int overflow wrapping.
    int h = 1;
    h *= 1000003;
    h ^= compositionAsset.hashCode();
    h *= 1000003;
    h ^= uri.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "RemoteSkottieAsset{compositionAsset=" + compositionAsset.toString() + ", uri="
        + uri.toString() + "}";
  }
}
