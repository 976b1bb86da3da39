/*
 * Wraps an UpdatableVideoInvalidationSignalEntity message as an EntityModel. Key, bytes, equality,
 * hashing and text all come from the wrapped message, and toEntityBuilder turns it back into a
 * builder. The timestamp getter fills in a default when the field is absent, and TYPE and factory
 * hold the same UpdatableVideoInvalidationSignalEntityType object.
 */
package unnamed;

public final class UpdatableVideoInvalidationSignalEntityModel implements EntityModel {
    static final UpdatableVideoInvalidationSignalEntityType factory;
    public static final EntityType TYPE;
    private final UpdatableVideoInvalidationSignalEntity model;

    static {
        factory = new UpdatableVideoInvalidationSignalEntityType();
        TYPE = factory;
    }

    public UpdatableVideoInvalidationSignalEntityModel(final UpdatableVideoInvalidationSignalEntity model) {
        this.model = model;
    }

    @Override
    public final EntityBuilder toEntityBuilder() {
        return new UpdatableVideoInvalidationSignalEntityBuilder(this.model.toBuilder());
    }

    @Override
    public final ModelOptions getOptions() {
        return GeneralUtils.defaultOptions();
    }

    @Override
    public final byte[] toByteArray() {
        return this.model.toByteArray();
    }

    @Override
    public final String getKey() {
        return this.model.key;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof UpdatableVideoInvalidationSignalEntityModel && this.model.equals(((UpdatableVideoInvalidationSignalEntityModel) o).model);
    }

    public StatusBytes getLastUpdatedTimestamp() {
        final StatusBytes lastUpdated = this.model.lastUpdatedTimestamp;
        StatusBytes timestamp;
        // When the message has no timestamp, callers get StatusBytes.DEFAULT_INSTANCE instead of
        // null, so they can read it without a null check.
        if (lastUpdated == null) {
            timestamp = StatusBytes.DEFAULT_INSTANCE;
        }
        else {
            timestamp = lastUpdated;
        }
        return timestamp;
    }

    public ModelType getType() {
        return this.getEntityType();
    }

    public EntityType getEntityType() {
        return UpdatableVideoInvalidationSignalEntityModel.TYPE;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: two models with equal messages give the same hash, since nothing
        // else goes into it.
        return this.model.hashCode() ^ 0xF6181;
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.model);
        // The capacity is only a starting size; the text is the class name, the message's own text
        // and a closing brace.
        return new StringBuilder(value.length() + 48).append("UpdatableVideoInvalidationSignalEntityModel{").append(value).append("}").toString();
    }
}
