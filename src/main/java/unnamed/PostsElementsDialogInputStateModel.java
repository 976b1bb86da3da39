/*
 * Wraps a PostsElementsDialogInputStateEntity as an EntityModel exposing the dialog input and its
 * dirty and invalid flags. Every getter reads the wrapped entity. Equality, hashing, bytes and
 * name all defer to that entity, and newBuilder starts a builder from the entity's own. getType
 * and getTypeDescriptor return the same static descriptor.
 */
package unnamed;

public final class PostsElementsDialogInputStateModel implements EntityModel {
    private final PostsElementsDialogInputStateEntity proto;
    static final PostsElementsDialogInputStateType factory = new PostsElementsDialogInputStateType();
    public static final EntityModelType typeDescriptor = factory;

    public PostsElementsDialogInputStateModel(final PostsElementsDialogInputStateEntity proto) {
        this.proto = proto;
    }

    /**
     * A missing input gives the shared PostsElementsDialogInput.defaultInstance, so this getter
     * does not return null.
     */
    public PostsElementsDialogInput getInput() {
        PostsElementsDialogInput input = this.proto.input;
        return input == null?PostsElementsDialogInput.defaultInstance:input;
    }

    public Boolean getIsDirty() {
        return this.proto.isDirty;
    }

    public Boolean getIsInvalid() {
        return this.proto.isInvalid;
    }

    public ModelType getType() {
        return getTypeDescriptor();
    }

    public EntityModelType getTypeDescriptor() {
        return typeDescriptor;
    }

    @Override
    public final String toString() {return "PostsElementsDialogInputStateEntityModel{"+this.proto+"}";}

    /**
     * Compares wrapped entities, so two models over equal entities are equal even as distinct
     * objects.
     */
    @Override
    public final boolean equals(Object o) {return o instanceof PostsElementsDialogInputStateModel && this.proto.equals(((PostsElementsDialogInputStateModel)o).proto);}

    @Override
    public final int hashCode() {return 0xf6181^this.proto.hashCode();}

    @Override
    public final byte[] toByteArray() {return this.proto.toByteArray();}

    @Override
    public final ModelOptions getUnknownFields() {return GeneralUtils.defaultOptions();}

    @Override
    public final String getName() {return this.proto.name;}

    @Override
    public final EntityModelBuilder newBuilder() {
        return new PostsElementsDialogInputStateBuilder(this.proto.toBuilder());
    }
}
