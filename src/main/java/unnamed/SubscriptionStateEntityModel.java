/*
 * Wraps a SubscriptionStateEntity proto as an entity model whose domain value is the subscribed
 * flag; every other member reads straight from the proto.
 */
package unnamed;

public final class SubscriptionStateEntityModel implements EntityModel {
    static final SubscriptionStateEntityType serializer = new SubscriptionStateEntityType();
    public static final EntityType TYPE = SubscriptionStateEntityModel.serializer;
    private final SubscriptionStateEntity proto;

    public SubscriptionStateEntityModel(SubscriptionStateEntity proto) {
        this.proto = proto;
    }

    @Override
    public EntityBuilder newBuilder() {
        // The builder starts from this proto's current field values.
        bbxm builder = this.proto.toBuilder();
        return new SubscriptionStateEntityBuilder(builder);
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
        // Separate model instances are equal whenever their protos are equal.
        return obj instanceof SubscriptionStateEntityModel && this.proto.equals(((SubscriptionStateEntityModel)obj).proto);
    }

    public Boolean getSubscribed() {
        return this.proto.subscribed;
    }

    public ModelType getType() {
        return getEntityType();
    }

    public EntityType getEntityType() {
        return TYPE;
    }

    @Override
    public int hashCode() {
        // XOR with 0xF6181 keeps equal protos at equal hashes; a proto hash of 0 gives 1008001.
        return this.proto.hashCode() ^ 0xF6181;
    }

    @Override
    public String toString() {
        String protoString = String.valueOf(this.proto);
        return new StringBuilder("SubscriptionStateEntityModel{" + protoString + "}").toString();
    }
}
