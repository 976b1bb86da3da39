package unnamed;

/**
 * Adapts a channel-handle entity to the EntityModel interface and reads its handle-edit string.
 * Unlike the sibling models, the wrapped entity is a public final field, so callers can read the
 * message directly as well as through the getters.
 */
public final class ChannelHandleEntityModel implements EntityModel {
    static final ChannelHandleEntityModelFactory FACTORY = new ChannelHandleEntityModelFactory();
    public static final EntityModelType TYPE = FACTORY;
    public final ChannelHandleEntity model;

    public ChannelHandleEntityModel(ChannelHandleEntity entity) {
        this.model = entity;
    }

    @Override
    public final EntityModelBuilder newBuilder() {
        // The new builder is seeded from the entity's toBuilder result, so it starts out holding
        // this entity's field values.
        return new ChannelHandleEntityModelBuilder(this.model.toBuilder());
    }

    @Override
    public final EntityOptions getUnknownFields() {
        return GeneralUtils.defaultOptions();
    }

    @Override
    public final byte[] toBytes() {
        return this.model.toByteArray();
    }

    @Override
    public final String getKey() {
        return this.model.key;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ChannelHandleEntityModel) && this.model.equals(((ChannelHandleEntityModel) obj).model);
    }

    public String getHandleEdit() {
        return this.model.handleEdit;
    }

    public EntityType getType() {
        return getEntityModelType();
    }

    public EntityModelType getEntityModelType() {
        return TYPE;
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode() ^ 995201;
    }

    @Override
    public final String toString() {
        return "ChannelHandleEntityModel{" + this.model + "}";
    }
}
