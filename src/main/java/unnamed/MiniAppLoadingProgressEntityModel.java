/*
 * Wraps a MiniAppLoadingProgressProto as an EntityModel, forwarding id, serialization, builder
 * creation, equality and hashing to the wrapped message. The static block builds one
 * MiniAppLoadingProgressType used as both factory and entity type, and getProgress exposes the
 * message's progress value as a Float.
 */
package unnamed;

public final class MiniAppLoadingProgressEntityModel implements EntityModel
{
    public static final EntityModelType ENTITY_TYPE;
    static final MiniAppLoadingProgressType ENTITY_FACTORY;
    private final MiniAppLoadingProgressProto model;

    static {
        // Created first because ENTITY_TYPE is assigned from this same object on the next line.
        ENTITY_FACTORY = new MiniAppLoadingProgressType();
        ENTITY_TYPE = MiniAppLoadingProgressEntityModel.ENTITY_FACTORY;
    }

    public MiniAppLoadingProgressEntityModel(final MiniAppLoadingProgressProto model) {
        this.model = model;
    }

    @Override
    public final EntityBuilder createBuilder() {
        return new MiniAppLoadingProgressBuilder(this.model.toBuilder());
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
        return this.model.entityKey;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two models are equal exactly when their wrapped messages are equal.
        return o instanceof MiniAppLoadingProgressEntityModel && this.model.equals(((MiniAppLoadingProgressEntityModel)o).model);
    }

    public Float getProgress() {
        return this.model.progress;
    }

    public EntityTypeDescriptor getType() {
        return getEntityType();
    }

    public EntityModelType getEntityType() {
        return MiniAppLoadingProgressEntityModel.ENTITY_TYPE;
    }

    @Override
    public final int hashCode() {
        return 0xf6181 ^ this.model.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        // The output wraps the message's own string form in the class name and braces.
        sb.append("MiniAppLoadingProgressEntityModel{");
        sb.append(this.model);
        sb.append("}");
        return sb.toString();
    }
}
