package unnamed;

/**
 * Adapts a button entity to the EntityModel interface and passes key, bytes, equality and hash
 * straight through to the wrapped message. Unlike the sibling models, it casts toBuilder's result
 * to ExtendableMessageBuilder before handing it to ButtonEntityModelBuilder.
 */
public final class ButtonEntityModel implements EntityModel {
    static final ButtonEntityModelFactory FACTORY = new ButtonEntityModelFactory();
    public static final EntityModelType TYPE = FACTORY;
    private final ButtonEntity model;

    public ButtonEntityModel(ButtonEntity entity) {
        this.model = entity;
    }

    @Override
    public final EntityModelBuilder newBuilder() {
        // The cast requires the entity's builder to be extendable; a builder of any other type
        // would throw ClassCastException here.
        return new ButtonEntityModelBuilder((ExtendableMessageBuilder) this.model.toBuilder());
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
        return (obj instanceof ButtonEntityModel) && this.model.equals(((ButtonEntityModel) obj).model);
    }

    public DefaultMessage getRendererData() {
        DefaultMessage defaultMessage = this.model.rendererData;
        // An unset rendererData field reads as null, so the shared default message is returned in
        // its place.
        return defaultMessage == null ? DefaultMessage.DEFAULT_INSTANCE : defaultMessage;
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
        return "ButtonEntityModel{" + this.model + "}";
    }
}
