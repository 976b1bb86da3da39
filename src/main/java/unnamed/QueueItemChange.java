/*
 * Value object that pairs two Optionals, a hide-enclosing event and a drag-reorder event, with
 * equals, hashCode and toString all built from both. Method a reduces the first Optional to a
 * number.
 */
package unnamed;

import j$.util.Optional;

public final class QueueItemChange {
    public final Optional hideEnclosingEvent;
    public final Optional dragReorderEvent;

    public QueueItemChange() {
        // The no-argument constructor always throws a NullPointerException through throw null, so
        // instances come only from the two-argument constructor.
        throw null;
    }

    public QueueItemChange(Optional hideEnclosingEvent, Optional dragReorderEvent) {
        this.hideEnclosingEvent = hideEnclosingEvent;
        this.dragReorderEvent = dragReorderEvent;
    }

    /**
     * Returns -1 when hideEnclosingEvent is present, whatever it holds, and 0 when it is empty.
     */
    public final int a() {
        Optional event = this.hideEnclosingEvent;
        if (event.isPresent()) {
            event.get();
            event = Optional.ofNullable(-1);
        }
        return (Integer) event.orElse(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof QueueItemChange) {
            QueueItemChange change = (QueueItemChange) other;
            if (this.hideEnclosingEvent.equals(change.hideEnclosingEvent) && this.dragReorderEvent.equals(change.dragReorderEvent)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in with an XOR constant and the 1000003 multiplier. Because
        // equals compares the same two fields, equal objects always get equal hashes.
        return (this.hideEnclosingEvent.hashCode() ^ 0xF4243) * 1000003 ^ this.dragReorderEvent.hashCode();
    }

    @Override
    public final String toString() {
        String hideText = this.hideEnclosingEvent.toString();
        String dragText = this.dragReorderEvent.toString();
        StringBuilder builder = new StringBuilder();
        builder.append("QueueItemChange{hideEnclosingEvent=");
        builder.append(hideText);
        builder.append(", dragReorderEvent=");
        builder.append(dragText);
        builder.append("}");
        return builder.toString();
    }
}
