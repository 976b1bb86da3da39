/*
 * Wraps a SubscriptionNotificationSettingEntity proto as an entity model that also implements
 * Token. Its state is kept as an int and read back as an enum, with key, bytes and a seeded
 * builder taken from the same proto.
 */
package unnamed;

public final class SubscriptionNotificationSettingEntityModel implements EntityModel, Token {
    static final SubscriptionNotificationSettingEntityType serializer = new SubscriptionNotificationSettingEntityType();
    /**
     * Relies on serializer being initialized first; moving this line above it would store null in
     * TYPE.
     */
    public static final EntityType TYPE = SubscriptionNotificationSettingEntityModel.serializer;
    private final SubscriptionNotificationSettingEntity proto;

    public SubscriptionNotificationSettingEntityModel(SubscriptionNotificationSettingEntity proto) {
        this.proto = proto;
    }

    @Override
    public EntityBuilder newBuilder() {
        bbxm builder = this.proto.toBuilder();
        return new SubscriptionNotificationSettingEntityBuilder(builder);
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
        return obj instanceof SubscriptionNotificationSettingEntityModel && this.proto.equals(((SubscriptionNotificationSettingEntityModel)obj).proto);
    }

    public SubscriptionNotificationSettingState getState() {
        int value = this.proto.state;
        // forNumber returns null for an int with no matching constant; that case becomes
        // SUBSCRIPTION_NOTIFICATION_SETTING_STATE_UNKNOWN, so callers always get a constant.
        SubscriptionNotificationSettingState state = SubscriptionNotificationSettingState.forNumber(value);
        return state == null ? SubscriptionNotificationSettingState.SUBSCRIPTION_NOTIFICATION_SETTING_STATE_UNKNOWN : state;
    }

    public ModelType getType() {
        return getEntityType();
    }

    public EntityType getEntityType() {
        return TYPE;
    }

    @Override
    public int hashCode() {
        // Equal protos give equal hashes because the same constant is XORed into each.
        return this.proto.hashCode() ^ 0xF6181;
    }

    @Override
    public String toString() {
        String protoString = String.valueOf(this.proto);
        return new StringBuilder("SubscriptionNotificationSettingEntityModel{" + protoString + "}").toString();
    }
}
