/*
 * Wraps a StringEntity proto that pairs a key with a string value; withValue starts a builder from
 * the default instance with only the key filled in.
 */
package unnamed;

public final class StringEntityModel implements EntityModel {
    static final StringEntityType serializer = new StringEntityType();
    public static final EntityType TYPE = StringEntityModel.serializer;
    private final StringEntity proto;

    public StringEntityModel(StringEntity proto) {
        this.proto = proto;
    }

    public static StringEntityBuilder withValue(String s) {
        // A null argument throws NullPointerException here, before the emptiness check.
        s.getClass();
        // "" fails with "key cannot be empty"; "x" passes.
        Preconditions2.checkArgument(true != s.isEmpty() ? true : false, "key cannot be empty");
        bbxm builder = StringEntity.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        StringEntity entity = (StringEntity)builder.instance;
        // Sets presence bit 1 to mark the key as set.
        entity.bitField0_ |= 1;
        // The argument becomes the key, not the value; value keeps its default in the new builder.
        entity.key = s;
        return new StringEntityBuilder(builder);
    }

    @Override
    public EntityBuilder newBuilder() {
        bbxm builder = this.proto.toBuilder();
        return new StringEntityBuilder(builder);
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
        return obj instanceof StringEntityModel && this.proto.equals(((StringEntityModel)obj).proto);
    }

    public ModelType getType() {
        return getEntityType();
    }

    public EntityType getEntityType() {
        return TYPE;
    }

    public String getValue() {
        return this.proto.value;
    }

    @Override
    public int hashCode() {
        return this.proto.hashCode() ^ 0xF6181;
    }

    @Override
    public String toString() {
        String protoString = String.valueOf(this.proto);
        return new StringBuilder("StringEntityModel{" + protoString + "}").toString();
    }
}
