/*
 * Wraps a MediaGenStatusTrackingProto so it can act as an EntityModel: identity, serialization,
 * equality and hashing all delegate to the wrapped message, and typed getters expose its fields.
 * The static block builds one MediaGenStatusTrackingType that serves as both factory and entity
 * type, so all instances report the same type object. The two message-typed getters swap a null
 * field for that type's default instance, while the list, string and boxed getters return the
 * stored value as is.
 */
package unnamed;

import java.util.List;

public final class MediaGenStatusTrackingEntityModel implements EntityModel
{
    public static final EntityModelType ENTITY_TYPE;
    static final MediaGenStatusTrackingType ENTITY_FACTORY;

    static {
        // The factory must exist before ENTITY_TYPE is assigned, since both fields point at this
        // one object.
        ENTITY_FACTORY = new MediaGenStatusTrackingType();
        ENTITY_TYPE = ENTITY_FACTORY;
    }

    public final MediaGenStatusTrackingProto model;

    public MediaGenStatusTrackingEntityModel(final MediaGenStatusTrackingProto model) {
        this.model = model;
    }

    @Override
    public final EntityOptions getDefaultPayload() {
        return GeneralUtils.defaultOptions();
    }

    @Override
    public final MediaGenStatusTrackingBuilder createBuilder() {
        // Seeds the builder from the current message, so edits happen on a builder rather than on
        // this model.
        return new MediaGenStatusTrackingBuilder(this.model.toBuilder());
    }

    @Override
    public final byte[] serialize() {
        return this.model.toByteArray();
    }

    @Override
    public final String getEntityId() {
        return this.model.entityKey;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof MediaGenStatusTrackingEntityModel && this.model.equals(((MediaGenStatusTrackingEntityModel)o).model);
    }

    public List getCompletedJobs() {
        return this.model.completedJobs;
    }

    public ByteString3 getLatestCompletedJobTimestampSeenByClient() {
        final ByteString3 g = this.model.latestCompletedJobTimestampSeenByClient;
        ByteString3 a;
        // A missing timestamp comes back as the default instance, never null.
        if (g == null) {
            a = ByteString3.DEFAULT_INSTANCE;
        }
        else {
            a = g;
        }
        return a;
    }

    public String getLatestGenerationThumbnailUrl() {
        return this.model.latestGenerationThumbnailUrl;
    }

    public Command getNavigationCommand() {
        final Command i = this.model.navigationCommand;
        Command a;
        if (i == null) {
            a = Command.DEFAULT_INSTANCE;
        }
        else {
            a = i;
        }
        return a;
    }

    public List getPendingJobs() {
        return this.model.pendingJobs;
    }

    public Integer getPercentComplete() {
        return this.model.percentComplete;
    }

    public EntityTypeDescriptor getType() {
        return getEntityType();
    }

    public EntityModelType getEntityType() {
        return MediaGenStatusTrackingEntityModel.ENTITY_TYPE;
    }

    @Override
    public final int hashCode() {
        // Equal models wrap equal messages and so get equal hashes, which keeps this consistent
        // with equals.
        return 0xf6181 ^ this.model.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("MediaGenStatusTrackingEntityModel{");
        sb.append(this.model);
        sb.append("}");
        return sb.toString();
    }
}
