/*
 * Wraps a ProductStickerEntity whose value field holds one of three payloads, chosen by valueCase.
 * Each payload getter checks its own case number and casts value only on a match, otherwise
 * returning that type's default instance. For example, with valueCase 6, getStickerDeleted returns
 * the stored StickerDeleted while getStickerMetadata and getStickerChangesUncommitted return
 * defaults. Equality, hashing, bytes, name and builders all defer to the entity.
 */
package unnamed;

public final class ProductStickerModel implements EntityModel {
    private final ProductStickerEntity proto;
    static final ProductStickerType factory = new ProductStickerType();
    public static final EntityModelType typeDescriptor = factory;

    public ProductStickerModel(final ProductStickerEntity proto) {
        this.proto = proto;
    }

    public StickerChangesUncommitted getStickerChangesUncommitted() {
        ProductStickerEntity entity = this.proto;
        // The cast is reached only when valueCase is 7, so value is not cast to a mismatched type.
        return entity.valueCase == 7?(StickerChangesUncommitted)entity.value:StickerChangesUncommitted.defaultInstance;
    }

    public StickerDeleted getStickerDeleted() {
        ProductStickerEntity entity = this.proto;
        return entity.valueCase == 6?(StickerDeleted)entity.value:StickerDeleted.defaultInstance;
    }

    public StickerMetadata getStickerMetadata() {
        ProductStickerEntity entity = this.proto;
        // Case 5 selects metadata; any other case, set or not, gives
        // StickerMetadata.defaultInstance.
        return entity.valueCase == 5?(StickerMetadata)entity.value:StickerMetadata.defaultInstance;
    }

    public ModelType getType() {
        return getTypeDescriptor();
    }

    public EntityModelType getTypeDescriptor() {
        return typeDescriptor;
    }

    @Override
    public final String toString() {return "ProductStickerEntityModel{"+this.proto+"}";}

    @Override
    public final boolean equals(Object o) {return o instanceof ProductStickerModel && this.proto.equals(((ProductStickerModel)o).proto);}

    /**
     * XOR of the entity hash with a constant, so equal entities hash alike.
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
        return new ProductStickerBuilder(this.proto.toBuilder());
    }
}
