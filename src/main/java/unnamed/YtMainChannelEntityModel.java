/*
 * Exposes a YtMainChannelEntityProto as an entity model and keeps an EntityStore for resolving
 * entities it references by key. Message-typed getters substitute default instances for unset
 * fields. The user channel details reference is guarded by presence bit 128, both when resolving
 * it and when reporting dependency keys. Equality and hashing depend only on the proto.
 */
package unnamed;

public final class YtMainChannelEntityModel implements EntityModel {
    static final YtMainChannelEntityModelType TYPE_IMPL = new YtMainChannelEntityModelType();
    public static final EntityModelType TYPE = YtMainChannelEntityModel.TYPE_IMPL;
    public final YtMainChannelEntityProto proto;
    private final EntityStore entityStore;

    public YtMainChannelEntityModel(YtMainChannelEntityProto proto, EntityStore entityStore) {
        this.proto = proto;
        this.entityStore = entityStore;
    }

    public static YtMainChannelEntityModelBuilder builderForKey(String key) {
        // Rejects an empty key before any builder is created.
        ayxh.C(!key.isEmpty(), "key cannot be empty");
        bbxm builder = YtMainChannelEntityProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        YtMainChannelEntityProto instance = (YtMainChannelEntityProto) builder.instance;
        // Sets bit 1 of bitField together with the key. Other methods test bits in this same field
        // for presence.
        instance.bitField = 1 | instance.bitField;
        instance.key = key;
        return new YtMainChannelEntityModelBuilder(builder);
    }

    public BadgeTextRun getAvatar() {
        BadgeTextRun avatar = proto.avatar;
        // Falls back to the default instance so callers never receive null.
        return avatar == null ? BadgeTextRun.DEFAULT_INSTANCE : avatar;
    }

    public String getChannelId() {
        return proto.channelId;
    }

    public String getHandle() {
        return proto.handle;
    }

    public ChannelLocalizedStrings getLocalizedStrings() {
        ChannelLocalizedStrings localizedStrings = proto.localizedStrings;
        return localizedStrings == null ? ChannelLocalizedStrings.DEFAULT_INSTANCE : localizedStrings;
    }

    /** Resolves the referenced user channel details entity, or null when no key is set. */
    @Deprecated
    public final MainUserChannelDetailsEntityModel getUserChannelDetails() {
        MainUserChannelDetailsEntityModel details;
        // Without presence bit 128 the method returns null and never queries the store.
        if ((proto.bitField & 128) != 0) {
            String detailsKey = proto.userChannelDetailsKey;
            Entity entity = entityStore.getEntity(detailsKey);
            // Accepts a missing entity or one of the expected type. The failure message carries
            // the key and the actual class name, or "null".
            ayxh.C(entity == null || entity instanceof MainUserChannelDetailsEntityModel,
                    StringOutlines.concat((byte) 41, detailsKey, entity == null ? "null" : entity.getClass().getSimpleName(),
                    "user_channel_details should be of type MainUserChannelDetailsEntityModel, but was a ", " (key="));
            // The cast holds for both cases the check above accepts, null or a
            // MainUserChannelDetailsEntityModel.
            details = (MainUserChannelDetailsEntityModel) entity;
        } else {
            details = null;
        }
        return details;
    }

    public Long getSubscriberCount() {
        // The returned value says nothing about presence; hasSubscriberCount reports that through
        // bit 16.
        return proto.subscriberCount;
    }

    public String getTitle() {
        return proto.title;
    }

    public EntityModelType getType() {
        return TYPE;
    }

    @Override
    public final EntityBuilder toBuilder() {
        // Edits go to a builder from the proto, so this model's proto is left as it is.
        return new YtMainChannelEntityModelBuilder(proto.toBuilder());
    }

    @Override
    public final azoo getDependencyKeys() {
        azom keys = new azom();
        // Lists the details key only under the same bit 128 that getUserChannelDetails checks.
        if ((proto.bitField & 128) != 0) {
            keys.k(proto.userChannelDetailsKey);
        }
        return keys.g();
    }

    @Override
    public final byte[] toBytes() {
        return proto.toByteArray();
    }

    @Override
    public final String getKey() {
        return proto.key;
    }

    public final boolean hasSubscriberCount() {
        return (proto.bitField & 16) != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof YtMainChannelEntityModel) && proto.equals(((YtMainChannelEntityModel) obj).proto);
    }

    @Override
    public final int hashCode() {
        // Derived from the proto alone, which keeps it consistent with equals.
        return proto.hashCode() ^ 0xf6181;
    }

    @Override
    public final String toString() {
        return "YtMainChannelEntityModel{" + proto + "}";
    }
}
