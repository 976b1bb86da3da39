package unnamed;

/**
 * Gives read access to a channel entity's avatar, id, title and counts through an EntityModel
 * wrapper. Only the avatar getter supplies a default; the other getters return the wrapped fields
 * directly. Builders are created from the entity's toBuilder result, and equality and hashing
 * follow the entity.
 */
public final class ChannelEntityModel implements EntityModel {
    static final ChannelEntityModelFactory FACTORY = new ChannelEntityModelFactory();
    public static final EntityModelType TYPE = FACTORY;
    private final ChannelEntity model;

    public ChannelEntityModel(ChannelEntity entity) {
        this.model = entity;
    }

    @Override
    public final EntityModelBuilder newBuilder() {
        return new ChannelEntityModelBuilder(this.model.toBuilder());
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
        // A null argument fails the instanceof test and yields false, so only two
        // ChannelEntityModels with equal entities compare equal.
        return (obj instanceof ChannelEntityModel) && this.model.equals(((ChannelEntityModel) obj).model);
    }

    public BadgeTextRun getAvatar() {
        BadgeTextRun badgeTextRun = this.model.avatar;
        // A null avatar message is replaced by BadgeTextRun.DEFAULT_INSTANCE, so this getter never
        // returns null.
        return badgeTextRun == null ? BadgeTextRun.DEFAULT_INSTANCE : badgeTextRun;
    }

    public String getChannelId() {
        return this.model.channelId;
    }

    public Integer getSubscriberCount() {
        // The count comes back as the stored field, with no bounds or default applied here.
        return this.model.subscriberCount;
    }

    public String getTitle() {
        return this.model.title;
    }

    public EntityType getType() {
        return getEntityModelType();
    }

    public EntityModelType getEntityModelType() {
        return TYPE;
    }

    public Integer getVideoCount() {
        return this.model.videoCount;
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode() ^ 995201;
    }

    @Override
    public final String toString() {
        return "ChannelEntityModel{" + this.model + "}";
    }
}
