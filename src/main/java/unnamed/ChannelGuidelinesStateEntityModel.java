package unnamed;

/**
 * Wraps a channel-guidelines state entity behind EntityModel and exposes its acknowledgement flag.
 * Each interface method delegates to the held entity, and the static FACTORY serves as both
 * EntityModelType and EntityType for every instance.
 */
public final class ChannelGuidelinesStateEntityModel implements EntityModel {
    static final ChannelGuidelinesStateEntityModelFactory FACTORY = new ChannelGuidelinesStateEntityModelFactory();
    public static final EntityModelType TYPE = FACTORY;
    private final ChannelGuidelinesStateEntity model;

    public ChannelGuidelinesStateEntityModel(ChannelGuidelinesStateEntity entity) {
        this.model = entity;
    }

    @Override
    public final EntityModelBuilder newBuilder() {
        return new ChannelGuidelinesStateEntityModelBuilder(this.model.toBuilder());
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
        // instanceof rejects null and other model classes, so equality holds only between two of
        // these wrappers whose entities compare equal.
        return (obj instanceof ChannelGuidelinesStateEntityModel) && this.model.equals(((ChannelGuidelinesStateEntityModel) obj).model);
    }

    public Boolean getShouldRequireViewerAck() {
        return this.model.shouldRequireViewerAck;
    }

    public EntityType getType() {
        return getEntityModelType();
    }

    public EntityModelType getEntityModelType() {
        return TYPE;
    }

    @Override
    public final int hashCode() {
        // Wrappers of equal entities hash alike because the XOR constant never changes.
        return this.model.hashCode() ^ 995201;
    }

    @Override
    public final String toString() {
        return "ChannelGuidelinesStateEntityModel{" + this.model + "}";
    }
}
