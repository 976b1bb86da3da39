/*
 * Wraps a VideoLoopEntity message as an EntityModel. Key, bytes, equality, hashing and text come
 * from the wrapped message, and toEntityBuilder turns it back into a builder. The loop state is
 * kept as a number and mapped to its enum on each read, and TYPE and factory hold the same
 * VideoLoopEntityType object.
 */
package unnamed;

public final class VideoLoopEntityModel implements EntityModel {
    static final VideoLoopEntityType factory;
    public static final EntityType TYPE;
    private final VideoLoopEntity model;

    static {
        factory = new VideoLoopEntityType();
        TYPE = factory;
    }

    public VideoLoopEntityModel(final VideoLoopEntity model) {
        this.model = model;
    }

    @Override
    public final EntityBuilder toEntityBuilder() {
        return new VideoLoopEntityBuilder(this.model.toBuilder());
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
        return o instanceof VideoLoopEntityModel && this.model.equals(((VideoLoopEntityModel) o).model);
    }

    public ModelType getType() {
        return this.getEntityType();
    }

    public EntityType getEntityType() {
        return VideoLoopEntityModel.TYPE;
    }

    public VideoLoopState getVideoLoopState() {
        // forNumber gives null for a stored number with no matching constant; such values read as
        // VIDEO_LOOP_ENUM_UNKNOWN, so callers never see null.
        final VideoLoopState state = VideoLoopState.forNumber(this.model.videoLoopState);
        VideoLoopState result;
        if (state == null) {
            result = VideoLoopState.VIDEO_LOOP_ENUM_UNKNOWN;
        }
        else {
            result = state;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Equal models hash alike because, as in equals, only the wrapped message counts.
        return this.model.hashCode() ^ 0xF6181;
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.model);
        // For a message whose text is 12 characters, the result is VideoLoopEntityModel{, those 12
        // characters and a brace; the capacity only sets the starting size.
        return new StringBuilder(value.length() + 28).append("VideoLoopEntityModel{").append(value).append("}").toString();
    }
}
