/*
 * Wraps a TimestampEntity proto holding a formatted time string and a timestamp message; withKey
 * starts a builder from the default instance with only the key set.
 */
package unnamed;

public final class TimestampEntityModel implements EntityModel {
    static final TimestampEntityType serializer = new TimestampEntityType();
    public static final EntityType TYPE = TimestampEntityModel.serializer;

    private final TimestampEntity proto;

    public TimestampEntityModel(TimestampEntity proto) {
        this.proto = proto;
    }

    public static TimestampEntityBuilder withKey(String s) {
        // A null key throws NullPointerException before the emptiness check.
        s.getClass();
        // Only a zero-length key fails, with "key cannot be empty".
        Preconditions2.checkArgument(true != s.isEmpty() ? true : false, "key cannot be empty");
        bbxm builder = TimestampEntity.DEFAULT_INSTANCE.createBuilder();
        // Runs before builder.instance is written, so the key lands on the builder's own copy
        // rather than on DEFAULT_INSTANCE.
        builder.copyOnWrite();
        TimestampEntity entity = (TimestampEntity)builder.instance;
        entity.bitField0_ |= 1;
        entity.key = s;
        return new TimestampEntityBuilder(builder);
    }

    @Override
    public EntityBuilder newBuilder() {
        bbxm builder = this.proto.toBuilder();
        return new TimestampEntityBuilder(builder);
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
        return obj instanceof TimestampEntityModel && this.proto.equals(((TimestampEntityModel)obj).proto);
    }

    public String getFormattedTime() {
        return this.proto.formattedTime;
    }

    public TimestampValue getTimestamp() {
        TimestampValue timestamp;
        TimestampEntity entity = this.proto;
        // An unset timestamp reads as null and is replaced by DEFAULT_INSTANCE. formattedTime is
        // returned as stored, with no check that it matches this timestamp.
        if((timestamp = entity.timestamp) == null) {
            timestamp = TimestampValue.DEFAULT_INSTANCE;
        }

        return timestamp;
    }

    public ModelType getType() {
        return getEntityType();
    }

    public EntityType getEntityType() {
        return TYPE;
    }

    @Override
    public int hashCode() {
        return this.proto.hashCode() ^ 0xF6181;
    }

    @Override
    public String toString() {
        String protoString = String.valueOf(this.proto);
        return new StringBuilder("TimestampEntityModel{" + protoString + "}").toString();
    }
}
