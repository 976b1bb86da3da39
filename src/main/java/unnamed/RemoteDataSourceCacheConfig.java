package unnamed;

import j$.util.Optional;

/**
 * A value that pairs an Account2 cache with an Optional encryption key. equals and hashCode use
 * both fields, and the no-argument constructor always throws.
 */
public final class RemoteDataSourceCacheConfig {

  public final Account2 cache;

  public final Optional encryptionKey;

  public RemoteDataSourceCacheConfig() {
    // throw null raises a NullPointerException, so only the two-argument constructor creates
    // instances.
    throw null;
  }

  public RemoteDataSourceCacheConfig(Account2 cache, Optional encryptionKey) {
    this.cache = cache;
    this.encryptionKey = encryptionKey;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof RemoteDataSourceCacheConfig) {
      RemoteDataSourceCacheConfig that = (RemoteDataSourceCacheConfig) object;
      // Both fields are dereferenced directly, so a null in either one makes equals throw
      // NullPointerException.
      return this.cache.equals(that.cache) && this.encryptionKey.equals(that.encryptionKey);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs each field's hash in the same order as equals, keeping equal
    // objects at equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.cache.hashCode();
    h$ *= 1000003;
    h$ ^= this.encryptionKey.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    return "RemoteDataSourceCacheConfig{cache=" + this.cache + ", encryptionKey=" + this.encryptionKey + "}";
  }
}
