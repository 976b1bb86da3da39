/*
 * Builds a PageState from a PageStateProto builder and passes the model context through; the
 * entity-model view is the same PageState, and getKey builds the proto to read its key.
 */
package unnamed;

public final class PageStateBuilder extends ModelBuilderBase {
    public final CommandBuilder builder;

    private PageStateBuilder() {
        this.builder = (CommandBuilder) PageStateProto.DEFAULT.createBuilder();
    }

    public PageStateBuilder(CommandBuilder commandBuilder) {
        this.builder = commandBuilder;
    }

    @Override
    public final EntityModel toEntityModel(ModelContext clientSideModelContext) {
        return toModel(clientSideModelContext);
    }

    @Override
    public final PageState toModel(ModelContext clientSideModelContext) {
        return new PageState((PageStateProto) builder.build(), clientSideModelContext);
    }

    @Override
    public final String getKey() {
        return ((PageStateProto) builder.build()).key;
    }
}
