/*
 * Collects the parts of a delayed event (its proto, a prior pending event, a tier index, a result
 * code and elapsed nanoseconds), and build packs them into a DelayedEvent. update must store a
 * DelayedEventProto in eventProto before build or applyTier, because both cast the slot to that
 * type, and the no-arg constructor leaves a CronetSource value there.
 */
package unnamed;

public final class PendingEventRecord {
    public Object pendingState;
    public int tierIndex;
    public int resultCode;
    public Object eventProto;
    public long elapsedNanos;

    public PendingEventRecord() {
        tierIndex = -1;
        resultCode = -1;
        eventProto = CronetSource.CRONET_SOURCE_UNSPECIFIED;
    }

    /**
     * Leaves every field at its Java default of null or zero, not the -1 markers set by the no-arg
     * constructor.
     */
    public PendingEventRecord(byte[] bytes) {
    }

    public final DelayedEvent build() {
        // getClass throws NullPointerException on a null eventProto before any DelayedEvent is
        // built.
        eventProto.getClass();
        return new DelayedEvent((DelayedEventProto) eventProto, (DelayedEvent) pendingState, tierIndex, resultCode,
                elapsedNanos);
    }

    public final void update(DelayedEventProto event, int tierIdx, int resultCode) {
        MessageBuilder builder = event.toBuilder();
        builder.copyOnWrite();
        DelayedEventProto impl = (DelayedEventProto) builder.instance;
        // The edits go through the builder's copy-on-write instance, which gets presence bit 1 set
        // and index forced to -1 before the build.
        impl.presenceBits |= 1;
        impl.index = -1;
        eventProto = (DelayedEventProto) builder.build();
        tierIndex = tierIdx;
        this.resultCode = resultCode;
    }

    public final void applyTier(DelayedEventTiers state) {
        DelayedEventProto proto = (DelayedEventProto) eventProto;
        DelayedEventTier tier = DelayedEventTier.forNumber(proto.tier);
        // An unrecognised tier number maps to UNSPECIFIED, and the result code is then looked up
        // for the resulting index.
        if (tier == null) {
            tier = DelayedEventTier.DELAYED_EVENT_TIER_UNSPECIFIED;
        }
        this.tierIndex = DelayedEventTiers.tierIndex(tier);
        resultCode = state.resultCodeFor(tierIndex);
    }
}
