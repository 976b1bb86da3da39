package unnamed;

import j$.nio.file.Path;

import java.io.File;

/**
 * Holds a {@link SimpleCache} together with its cache directory and database provider.
 *
 * <p>This class also exposes cache operations to the clients like delete beyond the scope of {@link
 * SimpleCache}.
 */
public final class CacheHandle {

  public final SimpleCache simpleCache;

  // This path is used to delete cache.
  private final Path cacheDirectory;

  // This database provider is used to delete cache.
  private final DatabaseProvider databaseProvider;

  public CacheHandle() {
    throw null;
  }

  public CacheHandle(SimpleCache simpleCache, Path cacheDirectory, DatabaseProvider databaseProvider) {
    this.simpleCache = simpleCache;
    // Only cacheDirectory is checked for null; the other two arguments are stored as given.
    if (cacheDirectory == null) {
      throw new NullPointerException("Null cacheDirectory");
    }
    this.cacheDirectory = cacheDirectory;
    this.databaseProvider = databaseProvider;
  }

  /** Releases this {@link SimpleCache} and deletes all its associated data. */
  public final void clearCacheFiles() {
    // The cache is released before any of its metadata or files are deleted.
    simpleCache.release();

    File directory = cacheDirectory.toFile();

    if (!directory.exists()) {
      return;
    }

    File[] files = directory.listFiles();

    // File.listFiles returns null when the path is not a directory or cannot be read.
    if (files == null) {
      // Not a readable directory.
      directory.delete();
      return;
    }

    // -1 means no uid was found among the files, and no metadata is deleted.
    long maxUid = SimpleCache.findMaxUid(files);
    if (maxUid != -1) {
      // Metadata failures are only logged; the directory is still deleted afterwards.
      try {
        CacheMetadata.deleteFileMetadata(databaseProvider, maxUid);
      } catch (CacheException e) {
        Log3.error("SimpleCache", CoreUtils.concatPermutationH(maxUid, "Failed to delete file metadata: "));
      }
      try {
        String[] suffixes = CacheFileUtils.SUFFIXES;
        // The second lookup uses the uid as a hexadecimal name.
        CacheFileUtils.deleteMetadataForName(databaseProvider, Long.toHexString(maxUid));
      } catch (CacheException e) {
        Log3.error("SimpleCache", CoreUtils.concatPermutationH(maxUid, "Failed to delete file metadata: "));
      }
    }

    FileUtils.deleteRecursively(directory);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CacheHandle) {
      CacheHandle that = (CacheHandle) o;
      return simpleCache.equals(that.simpleCache)
          && cacheDirectory.equals(that.cacheDirectory)
          && databaseProvider.equals(that.databaseProvider);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Uses the same three fields as equals, so equal handles get equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= simpleCache.hashCode();
    h *= 1000003;
    h ^= cacheDirectory.hashCode();
    h *= 1000003;
    h ^= databaseProvider.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return "Cache{simpleCache=" + simpleCache.toString() + ", cacheDirectory=" + cacheDirectory.toString()
        + ", databaseProvider=" + databaseProvider.toString() + "}";
  }
}
