/*
 * Wraps an Int32EntityProto as an entity model and delegates building, serialization, type URL,
 * value, equality and hashing to that proto. Every instance reports the same static entity type.
 */
package unnamed;

public final class ProtoInt32Model implements EntityModel {
    static final Int32EntityType DEFAULT = new Int32EntityType();

    public static final EntityType TYPE = DEFAULT;
    private final Int32EntityProto proto;

    public ProtoInt32Model(Int32EntityProto proto) {
        this.proto = proto;
    }

    @Override
    public final EntityModelBuilder newBuilder() {
        // Starts the builder from the proto's own builder, so edits never touch this model's
        // proto.
        return new Int32EntityModelBuilder(this.proto.toBuilder());
    }

    @Override
    public final azoo getSchema() {
        return ayxa.ba();
    }

    @Override
    public final byte[] toByteArray() {
        return this.proto.toByteArray();
    }

    @Override
    public final String getTypeUrl() {
        return this.proto.typeUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two models are equal exactly when their protos are equal.
        return (obj instanceof ProtoInt32Model) && this.proto.equals(((ProtoInt32Model) obj).proto);
    }

    public ModelType getType() {
        return this.getTypeValue();
    }

    public EntityType getTypeValue() {
        return TYPE;
    }

    public Integer getValue() {
        return this.proto.value;
    }

    @Override
    public final int hashCode() {
        // XORing a constant with the proto hash keeps hashCode consistent with equals.
        return 0xF6181 ^ this.proto.hashCode();
    }

    @Override
    public final String toString() {
        return "Int32EntityModel{" + this.proto + "}";
    }
}
