/*
 * Wraps a ToggleMenuServiceItemEntity proto as an entity model exposing its toggled flag. The
 * proto field is public, so callers can also read the entity directly.
 */
package unnamed;

public final class ToggleMenuServiceItemEntityModel implements EntityModel {
    static final ToggleMenuServiceItemEntityType serializer = new ToggleMenuServiceItemEntityType();
    public static final EntityType TYPE = ToggleMenuServiceItemEntityModel.serializer;
    public final ToggleMenuServiceItemEntity proto;

    public ToggleMenuServiceItemEntityModel(ToggleMenuServiceItemEntity proto) {
        this.proto = proto;
    }

    @Override
    public EntityBuilder newBuilder() {
        bbxm builder = this.proto.toBuilder();
        // The builder starts from this proto's current field values.
        return new ToggleMenuServiceItemEntityBuilder(builder);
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
        return obj instanceof ToggleMenuServiceItemEntityModel && this.proto.equals(((ToggleMenuServiceItemEntityModel)obj).proto);
    }

    public Boolean getIsToggled() {
        return this.proto.isToggled;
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
        return new StringBuilder("ToggleMenuServiceItemEntityModel{" + protoString + "}").toString();
    }
}
