/*
 * Wraps a MediaGenTextComposerParamsProto as an EntityModel, passing id, serialization, builder
 * creation, equality and hashing through to the wrapped message. The static block creates a single
 * MediaGenTextComposerParamsType used as both factory and entity type. The wrapped message is
 * private, and getInitialState is the only getter for one of its fields.
 */
package unnamed;

public final class MediaGenTextComposerParamsEntityModel implements EntityModel
{
    public static final EntityModelType ENTITY_TYPE;
    static final MediaGenTextComposerParamsType ENTITY_FACTORY;
    private final MediaGenTextComposerParamsProto model;

    static {
        ENTITY_FACTORY = new MediaGenTextComposerParamsType();
        ENTITY_TYPE = MediaGenTextComposerParamsEntityModel.ENTITY_FACTORY;
    }

    public MediaGenTextComposerParamsEntityModel(final MediaGenTextComposerParamsProto model) {
        this.model = model;
    }

    @Override
    public final EntityBuilder createBuilder() {
        return new MediaGenTextComposerParamsBuilder(this.model.toBuilder());
    }

    @Override
    public final EntityOptions getDefaultPayload() {
        return GeneralUtils.defaultOptions();
    }

    @Override
    public final byte[] serialize() {
        return this.model.toByteArray();
    }

    @Override
    public final String getEntityId() {
        // The entity id is the message's entityKey field.
        return this.model.entityKey;
    }

    @Override
    public final boolean equals(final Object o) {
        // Only another wrapper of this final class holding an equal message counts as equal.
        return o instanceof MediaGenTextComposerParamsEntityModel && this.model.equals(((MediaGenTextComposerParamsEntityModel)o).model);
    }

    public MediaGenTextComposerState getInitialState() {
        final MediaGenTextComposerState d = this.model.initialState;
        MediaGenTextComposerState a;
        // An unset initial state yields the default instance rather than null.
        if (d == null) {
            a = MediaGenTextComposerState.DEFAULT_INSTANCE;
        }
        else {
            a = d;
        }
        return a;
    }

    public EntityTypeDescriptor getType() {
        return getEntityType();
    }

    public EntityModelType getEntityType() {
        return MediaGenTextComposerParamsEntityModel.ENTITY_TYPE;
    }

    @Override
    public final int hashCode() {
        // XOR with a fixed constant keeps the hash tied to the message hash, so it agrees with
        // equals.
        return 0xf6181 ^ this.model.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MediaGenTextComposerParamsEntityModel{");
        sb.append(this.model);
        sb.append("}");
        return sb.toString();
    }
}
