/*
 * Wraps a proto builder for a YtChannelEntityProto and turns it into a YtChannelEntityModel bound
 * to an EntityStore.
 */
package unnamed;

public final class YtChannelEntityModelBuilder extends AbstractEntityBuilder {
    public final bbxm builder;

    private YtChannelEntityModelBuilder() {
        this.builder = YtChannelEntityProto.DEFAULT_INSTANCE.createBuilder();
    }

    public YtChannelEntityModelBuilder(bbxm builder) {
        this.builder = builder;
    }

    @Override
    public final String getKey() {
        // Builds a full message on every call just to read its key.
        return ((YtChannelEntityProto) this.builder.build()).key;
    }

    @Override
    public final YtChannelEntityModel build(EntityStore entityStore) {
        return new YtChannelEntityModel((YtChannelEntityProto) this.builder.build(), entityStore);
    }

    @Override
    public final EntityModel buildAbstract(EntityStore entityStore) {
        // Lets generic callers get the typed model through the abstract entry point.
        return build(entityStore);
    }
}
