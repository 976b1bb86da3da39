/*
 * Entity model wrapping a ParticipantJoinStateProto. The join state is decoded from a stored
 * number, a builder can be started from an instance or statically from any proto, and equality,
 * hashing and text come from the proto alone.
 */
package unnamed;

public final class ParticipantJoinStateEntityModel implements EntityModel {
    static final ParticipantJoinStateFactory FACTORY = new ParticipantJoinStateFactory();
    public static final EntityModelType TYPE = ParticipantJoinStateEntityModel.FACTORY;
    private final ParticipantJoinStateProto proto;

    public ParticipantJoinStateEntityModel(ParticipantJoinStateProto proto) {
        this.proto = proto;
    }

    public static ParticipantJoinStateBuilder fromProto(ParticipantJoinStateProto proto) {
        // Same result as newBuilder but needs no model instance; toBuilder leaves the given proto
        // unmodified.
        return new ParticipantJoinStateBuilder(proto.toBuilder());
    }

    @Override
    public final EntityModelBuilder newBuilder() {
        return new ParticipantJoinStateBuilder(proto.toBuilder());
    }

    @Override
    public final ModelOptions getDefaults() {
        return GeneralUtils.defaultOptions();
    }

    @Override
    public final byte[] toByteArray() {
        return proto.toByteArray();
    }

    @Override
    public final String getKey() {
        return proto.key;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ParticipantJoinStateEntityModel
                && proto.equals(((ParticipantJoinStateEntityModel) obj).proto);
    }

    public ParticipantJoinStateEnum getState() {
        // A stored number with no matching constant falls back to PARTICIPANT_JOIN_STATE_UNKNOWN,
        // so getState does not return null for it.
        ParticipantJoinStateEnum participantJoinStateEnum =
                ParticipantJoinStateEnum.forNumber(proto.state);
        return participantJoinStateEnum == null
                ? ParticipantJoinStateEnum.PARTICIPANT_JOIN_STATE_UNKNOWN
                : participantJoinStateEnum;
    }

    public ModelType getType() {
        return getModelType();
    }

    public EntityModelType getModelType() {
        return TYPE;
    }

    @Override
    public final int hashCode() {
        // Equal protos give equal hashes, consistent with equals.
        return 0xF6181 ^ proto.hashCode();
    }

    @Override
    public final String toString() {
        return "ParticipantJoinStateEntityModel{" + String.valueOf(proto) + "}";
    }
}
