/*
 * Wraps a TranscriptSearchStateEntity proto whose search state is stored as an int and read back
 * as an enum; key, bytes, builder, equality and hash come from the same proto.
 */
package unnamed;

public final class TranscriptSearchStateEntityModel implements EntityModel {
    static final TranscriptSearchStateEntityType serializer = new TranscriptSearchStateEntityType();
    /**
     * Must stay after serializer: static fields initialize in textual order, and reading
     * serializer earlier would store null.
     */
    public static final EntityType TYPE = TranscriptSearchStateEntityModel.serializer;
    private final TranscriptSearchStateEntity proto;

    public TranscriptSearchStateEntityModel(TranscriptSearchStateEntity proto) {
        this.proto = proto;
    }

    @Override
    public EntityBuilder newBuilder() {
        bbxm builder = this.proto.toBuilder();
        return new TranscriptSearchStateEntityBuilder(builder);
    }

    @Override
    public EntityOptions getUnknownFields() {
        return GeneralUtils.defaultOptions();
    }

    @Override
    public byte[] serialize() {
        return this.proto.toByteArray();
    }

    @Override
    public String getKey() {
        return this.proto.key;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TranscriptSearchStateEntityModel && this.proto.equals(((TranscriptSearchStateEntityModel)obj).proto);
    }

    public TranscriptSearchStateValue getSearchState() {
        int value = this.proto.searchState;
        // forNumber yields null for an int that names no constant; that case maps to
        // TRANSCRIPT_SEARCH_STATE_VALUE_UNKNOWN, so this getter never returns null.
        TranscriptSearchStateValue state = TranscriptSearchStateValue.forNumber(value);
        return state == null ? TranscriptSearchStateValue.TRANSCRIPT_SEARCH_STATE_VALUE_UNKNOWN : state;
    }

    public ModelType getType() {
        return getEntityType();
    }

    public EntityType getEntityType() {
        return TYPE;
    }

    @Override
    public int hashCode() {
        // Equal protos give equal hashes because the same constant is XORed into each.
        return this.proto.hashCode() ^ 0xF6181;
    }

    @Override
    public String toString() {
        String protoString = String.valueOf(this.proto);
        return new StringBuilder("TranscriptSearchStateEntityModel{" + protoString + "}").toString();
    }
}
