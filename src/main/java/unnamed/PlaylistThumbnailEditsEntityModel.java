/*
 * Wraps a PlaylistThumbnailEntity message as an entity model that hands identity, bytes and
 * builders to the entity layer. Each accessor reads the wrapped message directly. The three
 * resource-id getters share one value slot, d, and use the case number in c to decide which getter
 * may return it.
 */
package unnamed;

public final class PlaylistThumbnailEditsEntityModel implements EntityModel {
    /**
     * TYPE points at this same factory object, so getType and getEntityType both return it.
     */
    static final PlaylistThumbnailEditsFactory DEFAULT_ENTITY_FACTORY = new PlaylistThumbnailEditsFactory();
    public static final EntityType TYPE = DEFAULT_ENTITY_FACTORY;
    private final PlaylistThumbnailEntity model;

    public PlaylistThumbnailEditsEntityModel(PlaylistThumbnailEntity playlistThumbnailEntity) {
        this.model = playlistThumbnailEntity;
    }

    @Override
    public final EntityBuilder createBuilder() {
        return new PlaylistThumbnailEditsBuilder(this.model.toBuilder());
    }

    @Override
    public final OptionSet getLoggingDirectives() {
        return GeneralUtils.defaultOptions();
    }

    @Override
    public final byte[] toBytes() {
        return this.model.toByteArray();
    }

    @Override
    public final String getEntityId() {
        return this.model.e;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PlaylistThumbnailEditsEntityModel) {
            // Equality depends only on the wrapped message, so two wrappers around equal messages
            // are equal.
            return this.model.equals(((PlaylistThumbnailEditsEntityModel) obj).model);
        }
        return false;
    }

    public String getDeletedThumbnailName() {
        // d holds one value whose kind is set by c: 6 for a deleted name, 3 for a generated id, 2
        // for an uploaded id. With c == 3, this returns "" while getGeneratedImageResourceId
        // returns d.
        return this.model.c == 6 ? (String) this.model.d : "";
    }

    public String getEncodedPlaylistImageGenerationProvenance() {
        return this.model.h;
    }

    public String getGeneratedImageResourceId() {
        return this.model.c == 3 ? (String) this.model.d : "";
    }

    public String getPendingThumbnailUri() {
        return this.model.g;
    }

    public String getPlaylistImageName() {
        return this.model.f;
    }

    public EntityTypeInfo getType() {
        return getEntityType();
    }

    public EntityType getEntityType() {
        return TYPE;
    }

    public String getUploadedImageResourceId() {
        return this.model.c == 2 ? (String) this.model.d : "";
    }

    @Override
    public final int hashCode() {
        // Equal models give equal hashes, so the XOR constant keeps hashCode consistent with
        // equals.
        return this.model.hashCode() ^ 1008001;
    }

    @Override
    public final String toString() {
        return "PlaylistThumbnailEditsEntityModel{" + this.model + '}';
    }
}
