/*
 * Immutable pair of a media ID and an entry ID, compared by value; the no-argument constructor
 * throws NullPointerException.
 */
package unnamed;

public final class ClientQueueEntry {

  private final String mediaId;

  private final String entryId;

  public ClientQueueEntry() {
    throw null;
  }

  public ClientQueueEntry(String mediaId, String entryId) {
    this.mediaId = mediaId;
    this.entryId = entryId;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof ClientQueueEntry) {
      ClientQueueEntry that = (ClientQueueEntry) object;
      // Neither ID is null-checked, so a null ID here makes equals throw NullPointerException, and
      // hashCode fails the same way.
      return this.mediaId.equals(that.mediaId)
          && this.entryId.equals(that.entryId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The multiply between the two terms makes the order matter, so swapping the IDs generally
    // changes the hash.
    int h = 1000003;
    h ^= mediaId.hashCode();
    h *= 1000003;
    h ^= entryId.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ClientQueueEntry{"
        + "mediaId=" + mediaId
        + ", entryId=" + entryId
        + "}";
  }
}
