/*
 * Immutable value pairing a file Uri with an isExternal flag. The constructor rejects a null uri,
 * which lets equals, hashCode and toString dereference it without checks. Equality requires both
 * fields to match, and the hash folds the uri hash and 1231/1237 for the flag through the
 * multiplier 1000003.
 */
package unnamed;

import android.net.Uri;

public final class LocalFileAssetInfo {
  /** URI of the file. */
  public final Uri uri;
  /** Whether the file is external or not. */
  public final boolean isExternal;

  public LocalFileAssetInfo() {
    throw null;
  }

  public LocalFileAssetInfo(Uri uri, boolean isExternal) {
    if (uri == null) {
      throw new NullPointerException("Null uri");
    }
    this.uri = uri;
    this.isExternal = isExternal;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LocalFileAssetInfo) {
      LocalFileAssetInfo that = (LocalFileAssetInfo) o;
      return uri.equals(that.uri) && isExternal == that.isExternal;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= uri.hashCode();
    h *= 1000003;
    h ^= isExternal ? 1231 : 1237;
    return h;
  }

  @Override
  public final String toString() {
    return "LocalFileAssetInfo{uri=" + uri.toString() + ", isExternal=" + isExternal + "}";
  }
}
