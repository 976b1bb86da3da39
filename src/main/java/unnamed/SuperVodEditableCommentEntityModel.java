/*
 * Wraps a SuperVodEditableCommentEntity proto, exposing its comment text, key and bytes, with
 * equality, hashing and a seeded builder all derived from the proto.
 */
package unnamed;

public final class SuperVodEditableCommentEntityModel implements EntityModel {
    static final SuperVodEditableCommentEntityType serializer = new SuperVodEditableCommentEntityType();
    public static final EntityType TYPE = SuperVodEditableCommentEntityModel.serializer;
    private final SuperVodEditableCommentEntity proto;

    public SuperVodEditableCommentEntityModel(SuperVodEditableCommentEntity proto) {
        this.proto = proto;
    }

    @Override
    public EntityBuilder newBuilder() {
        bbxm builder = this.proto.toBuilder();
        return new SuperVodEditableCommentEntityBuilder(builder);
    }

    @Override
    public EntityOptions getUnknownFields() {
        // Comes from GeneralUtils.defaultOptions() rather than from the proto, so it is the same
        // for every instance.
        return GeneralUtils.defaultOptions();
    }

    @Override
    public byte[] serialize() {
        return this.proto.toByteArray();
    }

    @Override
    public String getKey() {
        return this.proto.key;
    }

    @Override
    public boolean equals(Object obj) {
        // Separate model instances are equal whenever their protos are equal.
        return obj instanceof SuperVodEditableCommentEntityModel && this.proto.equals(((SuperVodEditableCommentEntityModel)obj).proto);
    }

    public String getText() {
        return this.proto.text;
    }

    public ModelType getType() {
        return getEntityType();
    }

    public EntityType getEntityType() {
        return TYPE;
    }

    @Override
    public int hashCode() {
        // Equal protos give equal hashes because the same constant is XORed into each.
        return this.proto.hashCode() ^ 0xF6181;
    }

    @Override
    public String toString() {
        String protoString = String.valueOf(this.proto);
        return new StringBuilder("SuperVodEditableCommentEntityModel{" + protoString + "}").toString();
    }
}
