/*
 * Wraps another video playback item and passes through its descriptor, restore state and source.
 * It reports its own item type and fixed attributes, and says it does not support queueing.
 */
package unnamed;

public final class QueueingDisabledPlaybackItem implements VideoPlaybackItem {
    public final VideoPlaybackItem wrappedItem;

    /**
     * Always throws a NullPointerException, so instances come only from the wrapping constructor.
     */
    public QueueingDisabledPlaybackItem() {
        throw null;
    }

    public QueueingDisabledPlaybackItem(final VideoPlaybackItem wrappedItem) {
        this.wrappedItem = wrappedItem;
    }

    @Override
    public final aznl getAttributes() {
        return aztd.a;
    }

    @Override
    public final Class getItemType() {
        return QueueingDisabledPlaybackItem.class;
    }

    @Override
    public final String getIdentifier() {
        return VideoTransitionCallback.describe(this);
    }

    @Override
    public final VideoDescriptor getDescriptor() {
        return this.wrappedItem.getDescriptor();
    }

    @Override
    public final RestoreState getRestoreState() {
        return this.wrappedItem.getRestoreState();
    }

    @Override
    public final boolean equals(final Object obj) {
        // A wrapper equals only another wrapper around an equal item, never the bare item it
        // wraps.
        if (obj == this) {
            return true;
        } else if (obj instanceof QueueingDisabledPlaybackItem) {
            final QueueingDisabledPlaybackItem other = (QueueingDisabledPlaybackItem) obj;
            return this.wrappedItem.equals(other.wrappedItem);
        } else {
            return false;
        }
    }

    @Override
    public final bwls getSource() {
        return this.wrappedItem.getSource();
    }

    @Override
    public final boolean supportsQueueing() {
        return false;
    }

    @Override
    public final int hashCode() {
        // Derived from the wrapped item's hash, so wrappers that are equal under the rule above
        // also hash alike.
        return this.wrappedItem.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "QueueingDisabledVideoPlaybackItem{videoPlaybackItem=" + this.wrappedItem + "}";
    }
}
