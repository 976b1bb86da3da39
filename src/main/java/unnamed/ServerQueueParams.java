/*
 * Immutable server queue identifier and version, equal when both the ID and the version match.
 */
package unnamed;

public final class ServerQueueParams {

  private final String queueId;

  private final long queueVersion;

  public ServerQueueParams() {
    throw null;
  }

  public ServerQueueParams(String queueId, long queueVersion) {
    this.queueId = queueId;
    this.queueVersion = queueVersion;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof ServerQueueParams) {
      ServerQueueParams that = (ServerQueueParams) object;
      return this.queueId.equals(that.queueId)
          && this.queueVersion == that.queueVersion;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= queueId.hashCode();
    h *= 1000003;
    // Folds the 64-bit version into 32 bits the way Long.hashCode does: version 5 gives 5, and
    // version 4294967296 gives 1, the same as version 1.
    h ^= (int) ((queueVersion >>> 32) ^ queueVersion);
    return h;
  }

  @Override
  public String toString() {
    return "ServerQueueParams{"
        + "queueId=" + queueId
        + ", queueVersion=" + queueVersion
        + "}";
  }
}
