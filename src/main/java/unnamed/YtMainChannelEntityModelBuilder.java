/*
 * Wraps a proto builder for a YtMainChannelEntityProto, such as the one builderForKey prepares
 * with its key already set, and builds a YtMainChannelEntityModel bound to an EntityStore.
 */
package unnamed;

public final class YtMainChannelEntityModelBuilder extends AbstractEntityBuilder {
    public final bbxm builder;

    private YtMainChannelEntityModelBuilder() {
        this.builder = YtMainChannelEntityProto.DEFAULT_INSTANCE.createBuilder();
    }

    public YtMainChannelEntityModelBuilder(bbxm builder) {
        this.builder = builder;
    }

    @Override
    public final String getKey() {
        // Builds a whole message on every call just to read its key.
        return ((YtMainChannelEntityProto) this.builder.build()).key;
    }

    @Override
    public final YtMainChannelEntityModel build(EntityStore entityStore) {
        return new YtMainChannelEntityModel((YtMainChannelEntityProto) this.builder.build(), entityStore);
    }

    @Override
    public final EntityModel buildAbstract(EntityStore entityStore) {
        // Delegates so generic callers get the typed model.
        return build(entityStore);
    }
}
