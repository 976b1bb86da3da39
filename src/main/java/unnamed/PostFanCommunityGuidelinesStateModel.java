/*
 * Wraps a PostFanCommunityGuidelinesStateEntity as an EntityModel. Getters read the entity's
 * fields directly, and equality, hashing, serialization and getName all defer to it. newBuilder
 * starts an editable builder from the entity's own builder. A single static type descriptor is
 * returned by both getType and getTypeDescriptor.
 */
package unnamed;

public final class PostFanCommunityGuidelinesStateModel implements EntityModel {
    private final PostFanCommunityGuidelinesStateEntity proto;
    static final PostFanCommunityGuidelinesStateType factory = new PostFanCommunityGuidelinesStateType();
    public static final EntityModelType typeDescriptor = factory;

    public PostFanCommunityGuidelinesStateModel(final PostFanCommunityGuidelinesStateEntity proto) {
        this.proto = proto;
    }

    public Boolean getHasAcknowledgedGuidelines() {
        return this.proto.hasAcknowledgedGuidelines;
    }

    public ModelType getType() {
        return getTypeDescriptor();
    }

    public EntityModelType getTypeDescriptor() {
        return typeDescriptor;
    }

    @Override
    public final String toString() {return "PostFanCommunityGuidelinesStateEntityModel{"+this.proto+"}";}

    @Override
    public final boolean equals(Object o) {return o instanceof PostFanCommunityGuidelinesStateModel && this.proto.equals(((PostFanCommunityGuidelinesStateModel)o).proto);}

    /**
     * XOR with a fixed constant keeps equal entities at equal hashes, matching equals.
     */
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
        return new PostFanCommunityGuidelinesStateBuilder(this.proto.toBuilder());
    }
}
