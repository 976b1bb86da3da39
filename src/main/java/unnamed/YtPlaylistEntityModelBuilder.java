/*
 * Wraps a proto builder for a YtPlaylistEntityProto and builds a YtPlaylistEntityModel bound to an
 * EntityStore.
 */
package unnamed;

public final class YtPlaylistEntityModelBuilder extends AbstractEntityBuilder {
    public final bbxm builder;

    private YtPlaylistEntityModelBuilder() {
        this.builder = YtPlaylistEntityProto.DEFAULT_INSTANCE.createBuilder();
    }

    public YtPlaylistEntityModelBuilder(bbxm builder) {
        this.builder = builder;
    }

    @Override
    public final String getKey() {
        // Builds a whole message on every call just to read its key.
        return ((YtPlaylistEntityProto) this.builder.build()).key;
    }

    @Override
    public final YtPlaylistEntityModel build(EntityStore entityStore) {
        return new YtPlaylistEntityModel((YtPlaylistEntityProto) this.builder.build(), entityStore);
    }

    @Override
    public final EntityModel buildAbstract(EntityStore entityStore) {
        // Delegates so generic callers get the typed model.
        return build(entityStore);
    }
}
