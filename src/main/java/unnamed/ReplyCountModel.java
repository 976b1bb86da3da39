/*
 * Wraps a ReplyCountEntity as an EntityModel exposing a reply count message, its number and the
 * reply button's accessibility text. Getters read the wrapped entity. Equality, hashing,
 * serialization and getName defer to it, and newBuilder starts a builder from the entity's own.
 * getType and getTypeDescriptor return the same static descriptor.
 */
package unnamed;

public final class ReplyCountModel implements EntityModel {
    private final ReplyCountEntity proto;
    static final ReplyCountType factory = new ReplyCountType();
    public static final EntityModelType typeDescriptor = factory;

    public ReplyCountModel(final ReplyCountEntity proto) {
        this.proto = proto;
    }

    public String getReplyButtonAccessibilityText() {
        return this.proto.replyButtonAccessibilityText;
    }

    /**
     * A missing count message is replaced by ReplyCountValue.defaultInstance, so the result is not
     * null.
     */
    public ReplyCountValue getReplyCount() {
        ReplyCountValue replyCount = this.proto.replyCount;
        return replyCount == null?ReplyCountValue.defaultInstance:replyCount;
    }

    /**
     * Read from its own entity field, separate from the replyCount message above.
     */
    public Long getReplyCountNumber() {
        return this.proto.replyCountNumber;
    }

    public ModelType getType() {
        return getTypeDescriptor();
    }

    public EntityModelType getTypeDescriptor() {
        return typeDescriptor;
    }

    @Override
    public final String toString() {return "ReplyCountEntityModel{"+this.proto+"}";}

    @Override
    public final boolean equals(Object o) {return o instanceof ReplyCountModel && this.proto.equals(((ReplyCountModel)o).proto);}

    /**
     * Hashes the entity with a fixed XOR, consistent with equals.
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
        return new ReplyCountBuilder(this.proto.toBuilder());
    }
}
