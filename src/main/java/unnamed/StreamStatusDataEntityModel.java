/*
 * Wraps a StreamStatusDataEntity proto as an entity model exposing the livestream connection state
 * plus hidden and muted flags. The connection state is stored as an int and turned into an enum
 * constant when read.
 */
package unnamed;

public final class StreamStatusDataEntityModel implements EntityModel {
    static final StreamStatusDataEntityType serializer = new StreamStatusDataEntityType();
    public static final EntityType TYPE = StreamStatusDataEntityModel.serializer;
    private final StreamStatusDataEntity proto;

    public StreamStatusDataEntityModel(StreamStatusDataEntity proto) {
        this.proto = proto;
    }

    @Override
    public EntityBuilder newBuilder() {
        // The builder starts from this proto's current field values.
        bbxm builder = this.proto.toBuilder();
        return new StreamStatusDataEntityBuilder(builder);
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
        return obj instanceof StreamStatusDataEntityModel && this.proto.equals(((StreamStatusDataEntityModel)obj).proto);
    }

    public LivestreamConnectionState getConnectionState() {
        int value = this.proto.connectionState;
        // forNumber yields null when the stored int matches no constant; that case maps to
        // LIVESTREAM_CONNECTION_STATE_UNKNOWN, so this getter never returns null.
        LivestreamConnectionState state = LivestreamConnectionState.forNumber(value);
        return state == null ? LivestreamConnectionState.LIVESTREAM_CONNECTION_STATE_UNKNOWN : state;
    }

    public Boolean getHidden() {
        return this.proto.hidden;
    }

    public Boolean getMuted() {
        return this.proto.muted;
    }

    public ModelType getType() {
        return getEntityType();
    }

    public EntityType getEntityType() {
        return TYPE;
    }

    @Override
    public int hashCode() {
        // XOR with 0xF6181 keeps equal protos at equal hashes; a proto hash of 0 gives 1008001.
        return this.proto.hashCode() ^ 0xF6181;
    }

    @Override
    public String toString() {
        String protoString = String.valueOf(this.proto);
        return new StringBuilder("StreamStatusDataEntityModel{" + protoString + "}").toString();
    }
}
