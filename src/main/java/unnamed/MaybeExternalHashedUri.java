/*
 * Immutable reference to a URL with its content hash, plus optional algorithm, media type and size
 * and an aznl of data types. The raw hash bytes are compared, hashed and printed by content
 * through java.util.Arrays, and the other fields use their own methods, all in declaration order.
 */
package unnamed;

import j$.util.Optional;

import java.util.Arrays;

public final class MaybeExternalHashedUri {
  public final String url;
  public final Optional algorithm;
  /**
   * Compared and hashed by content, so two instances with equal bytes in different arrays are
   * equal.
   */
  public final byte[] hash;
  public final Optional mediaType;
  public final Optional size;
  public final aznl dataTypes;

  // Not meant to be called.
  public MaybeExternalHashedUri() {
    // Throwing null raises a NullPointerException, so this constructor cannot create an instance.
    throw null;
  }

  public MaybeExternalHashedUri(String url, Optional algorithm, byte[] hash, Optional mediaType, Optional size, aznl dataTypes) {
    this.url = url;
    this.algorithm = algorithm;
    // The caller's array is stored without copying, so later writes to it change this object's
    // equality and hash.
    this.hash = hash;
    this.mediaType = mediaType;
    this.size = size;
    this.dataTypes = dataTypes;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof MaybeExternalHashedUri)) {
      return false;
    }
    MaybeExternalHashedUri that = (MaybeExternalHashedUri) obj;
    // Arrays.equals treats two null arrays as equal and a null against a non-null array as
    // unequal; the data types go through awuj.aw.
    return this.url.equals(that.url)
        && this.algorithm.equals(that.algorithm)
        && Arrays.equals(this.hash, (that instanceof MaybeExternalHashedUri) ? that.hash : that.hash)
        && this.mediaType.equals(that.mediaType)
        && this.size.equals(that.size)
        && awuj.aw(this.dataTypes, that.dataTypes);
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.url.hashCode();
    h$ *= 1000003;
    h$ ^= this.algorithm.hashCode();
    h$ *= 1000003;
    // Arrays.hashCode gives equal arrays equal values and gives 0 for a null array, which keeps
    // this consistent with the content comparison in equals.
    h$ ^= Arrays.hashCode(this.hash);
    h$ *= 1000003;
    h$ ^= this.mediaType.hashCode();
    h$ *= 1000003;
    h$ ^= this.size.hashCode();
    h$ *= 1000003;
    h$ ^= this.dataTypes.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    // Arrays.toString prints each byte as a signed decimal, for example [1, -2], rather than the
    // array's identity.
    return "MaybeExternalHashedUri{"
        + "url=" + this.url + ", "
        + "algorithm=" + this.algorithm + ", "
        + "hash=" + Arrays.toString(this.hash) + ", "
        + "mediaType=" + this.mediaType + ", "
        + "size=" + this.size + ", "
        + "dataTypes=" + this.dataTypes
        + "}";
  }
}
