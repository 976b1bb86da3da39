/*
 * Wraps a VideoDownloadContextEntity message as an EntityModel. Key, bytes, equality, hashing and
 * text all come from the wrapped message, and toEntityBuilder goes back to an editable builder.
 * The offline mode is stored as a number and mapped to its enum on each read, and TYPE and factory
 * hold the same VideoDownloadContextEntityType object.
 */
package unnamed;

public final class VideoDownloadContextEntityModel implements EntityModel {
    static final VideoDownloadContextEntityType factory;
    public static final EntityType TYPE;
    private final VideoDownloadContextEntity model;

    static {
        factory = new VideoDownloadContextEntityType();
        TYPE = factory;
    }

    public VideoDownloadContextEntityModel(final VideoDownloadContextEntity model) {
        this.model = model;
    }

    @Override
    public final EntityBuilder toEntityBuilder() {
        return new VideoDownloadContextEntityBuilder(this.model.toBuilder());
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
        return o instanceof VideoDownloadContextEntityModel && this.model.equals(((VideoDownloadContextEntityModel) o).model);
    }

    public OfflineModeType getOfflineModeType() {
        // forNumber gives null for a stored number with no matching constant; such values read as
        // OFFLINE_TYPE_UNKNOWN rather than null.
        final OfflineModeType type = OfflineModeType.forNumber(this.model.offlineModeType);
        OfflineModeType result;
        if (type == null) {
            result = OfflineModeType.OFFLINE_TYPE_UNKNOWN;
        }
        else {
            result = type;
        }
        return result;
    }

    public ByteBlob getPersistentData() {
        // Returned as the message holds it; unlike the enum getter, no default replaces an absent
        // value.
        return this.model.persistentData;
    }

    public ModelType getType() {
        return this.getEntityType();
    }

    public EntityType getEntityType() {
        return VideoDownloadContextEntityModel.TYPE;
    }

    @Override
    public final int hashCode() {
        // Equal models hash alike because, as in equals, only the wrapped message counts.
        return this.model.hashCode() ^ 0xF6181;
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.model);
        // The capacity is only a starting size; the text is the class name, the message's own text
        // and a closing brace.
        return new StringBuilder(value.length() + 38).append("VideoDownloadContextEntityModel{").append(value).append("}").toString();
    }
}
