/*
 * Exposes a stored channel-status entity through the EntityModel interface, with each overridden
 * member forwarding to the wrapped message. getType and getEntityModelType both return the static
 * FACTORY. newBuilder is declared to return the concrete builder type, so callers reach its own
 * methods without a cast.
 */
package unnamed;

public final class AvatarRowChannelStatusEntityModel implements EntityModel {
    static final AvatarRowChannelStatusEntityModelFactory FACTORY = new AvatarRowChannelStatusEntityModelFactory();
    public static final EntityModelType TYPE = FACTORY;
    private final AvatarRowChannelStatusEntity model;

    public AvatarRowChannelStatusEntityModel(AvatarRowChannelStatusEntity entity) {
        this.model = entity;
    }

    @Override
    public final EntityOptions getUnknownFields() {
        return GeneralUtils.defaultOptions();
    }

    @Override
    public final AvatarRowChannelStatusEntityModelBuilder newBuilder() {
        return new AvatarRowChannelStatusEntityModelBuilder(this.model.toBuilder());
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
        return (obj instanceof AvatarRowChannelStatusEntityModel) && this.model.equals(((AvatarRowChannelStatusEntityModel) obj).model);
    }

    public ChannelStatus getStatus() {
        // A status number with no matching enum constant makes forNumber return null, and the
        // getter then falls back to CHANNEL_STATUS_UNKNOWN so callers never receive null.
        ChannelStatus status = ChannelStatus.forNumber(this.model.status);
        return status == null ? ChannelStatus.CHANNEL_STATUS_UNKNOWN : status;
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
        return "AvatarRowChannelStatusEntityModel{" + this.model + "}";
    }
}
