/*
 * Immutable record of three elapsed-time readings in milliseconds, which
 * ChatTimestampTracker.getSnapshot fills from its clock. Equality, hashing and text all use the
 * three fields.
 */
package unnamed;

public final class LiveChatHighEngagementState {
    public final long millisSinceLastUserTyping;
    public final long millisSinceLastBuyFlowInteraction;
    public final long millisSinceLastBuyButtonClick;

    public LiveChatHighEngagementState() {
        throw null;
    }

    public LiveChatHighEngagementState(final long millisSinceLastUserTyping, final long millisSinceLastBuyFlowInteraction, final long millisSinceLastBuyButtonClick) {
        this.millisSinceLastUserTyping = millisSinceLastUserTyping;
        this.millisSinceLastBuyFlowInteraction = millisSinceLastBuyFlowInteraction;
        this.millisSinceLastBuyButtonClick = millisSinceLastBuyButtonClick;
    }

    /**
     * Ages up to 5000 count as 0 and larger ones lose 5000, e.g. 7000 gives 2000 and 3000 gives 0.
     */
    public final long getAdjustedButtonClickAge() {
        return millisSinceLastBuyButtonClick > 5000L ? millisSinceLastBuyButtonClick - 5000L : 0L;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (o instanceof LiveChatHighEngagementState) {
                final LiveChatHighEngagementState other = (LiveChatHighEngagementState) o;
                if (this.millisSinceLastUserTyping == other.millisSinceLastUserTyping && this.millisSinceLastBuyFlowInteraction == other.millisSinceLastBuyFlowInteraction && this.millisSinceLastBuyButtonClick == other.millisSinceLastBuyButtonClick) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by xoring its high and low halves. The three ints are
        // combined with the multiplier 1000003, starting from 0xF4243, so objects equal under
        // equals always hash alike.
        return (((((int) (millisSinceLastUserTyping >>> 32 ^ millisSinceLastUserTyping)) ^ 0xF4243) * 1000003 ^ (int) (millisSinceLastBuyFlowInteraction >>> 32 ^ millisSinceLastBuyFlowInteraction)) * 1000003 ^ (int) (millisSinceLastBuyButtonClick >>> 32 ^ millisSinceLastBuyButtonClick));
    }

    @Override
    public final String toString() {
        return "LiveChatHighEngagementState{millisSinceLastUserTyping=" + this.millisSinceLastUserTyping + ", millisSinceLastBuyFlowInteraction=" + this.millisSinceLastBuyFlowInteraction + ", millisSinceLastBuyButtonClick=" + this.millisSinceLastBuyButtonClick + "}";
    }
}
