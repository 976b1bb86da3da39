/*
 * Immutable pair of a current index and an entries collection with value equality; the no-argument
 * constructor throws NullPointerException.
 */
package unnamed;

public final class ClientQueue {

  private final int currentIndex;

  private final aznl entries;

  public ClientQueue() {
    throw null;
  }

  public ClientQueue(int currentIndex, aznl entries) {
    this.currentIndex = currentIndex;
    this.entries = entries;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof ClientQueue) {
      ClientQueue that = (ClientQueue) object;
      // Entries are compared through awuj.aw, but hashCode uses entries.hashCode, so the two must
      // agree for equal queues to hash alike; null entries make hashCode throw.
      return this.currentIndex == that.currentIndex
          && awuj.aw(this.entries, that.entries);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= currentIndex;
    h *= 1000003;
    h ^= entries.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ClientQueue{"
        + "currentIndex=" + currentIndex
        + ", entries=" + entries
        + "}";
  }
}
