/*
 * Pairs an optional client-side queue with optional server queue parameters. Either may be null,
 * and equals and hashCode handle null fields explicitly.
 */
package unnamed;

public final class CoWatchingQueue {

  private final ClientQueue clientQueue;

  private final ServerQueueParams serverQueueParams;

  public CoWatchingQueue() {
    throw null;
  }

  public CoWatchingQueue(ClientQueue clientQueue, ServerQueueParams serverQueueParams) {
    this.clientQueue = clientQueue;
    this.serverQueueParams = serverQueueParams;
  }

  @Override
  public boolean equals(Object object) {
    if (object == this) {
      return true;
    }
    if (object instanceof CoWatchingQueue) {
      CoWatchingQueue that = (CoWatchingQueue) object;
      // A null field equals only another null field, so a queue holding just server params never
      // equals one that holds both.
      return (this.clientQueue == null ? that.clientQueue == null : this.clientQueue.equals(that.clientQueue))
          && (this.serverQueueParams == null ? that.serverQueueParams == null : this.serverQueueParams.equals(that.serverQueueParams));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // Null fields contribute 0, which matches the rule in equals that null equals null.
    h ^= (clientQueue == null) ? 0 : this.clientQueue.hashCode();
    h *= 1000003;
    h ^= (serverQueueParams == null) ? 0 : this.serverQueueParams.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "CoWatchingQueue{"
        + "clientQueue=" + clientQueue
        + ", serverQueueParams=" + serverQueueParams
        + "}";
  }
}
