/*
 * Wraps a SaveCreationAssetButtonEntity as an EntityModel holding an asset id, a saved flag and
 * the save and unsave command tokens. fromKey makes a new builder for a keyed entity, and
 * newBuilder makes one from an existing entity. The key also serves as the model's name. Equality,
 * hashing and serialization defer to the wrapped entity.
 */
package unnamed;

public final class SaveCreationAssetButtonModel implements EntityModel {
    private final SaveCreationAssetButtonEntity proto;
    static final SaveCreationAssetButtonType factory = new SaveCreationAssetButtonType();
    public static final EntityModelType typeDescriptor = factory;

    public SaveCreationAssetButtonModel(final SaveCreationAssetButtonEntity proto) {
        this.proto = proto;
    }

    /**
     * A null key throws at getClass(); the non-empty condition and its message go to ayxh.C. For
     * key "a", the builder's entity gets key "a" and the lowest bit of bitField0 set.
     */
    public static SaveCreationAssetButtonBuilder fromKey(final String k) {
        k.getClass();
        ayxh.C(!k.isEmpty(), "key cannot be empty");
        bbxm builder = SaveCreationAssetButtonEntity.defaultInstance.createBuilder();
        // copyOnWrite() is called before builder.instance is read and written.
        builder.copyOnWrite();
        SaveCreationAssetButtonEntity entity = (SaveCreationAssetButtonEntity)builder.instance;
        entity.bitField0 |= 1;
        entity.key = k;
        return new SaveCreationAssetButtonBuilder(builder);
    }

    public String getAssetId() {
        return this.proto.assetId;
    }

    public Boolean getIsSaved() {
        return this.proto.isSaved;
    }

    public String getSaveCommandToken() {
        return this.proto.saveCommandToken;
    }

    public ModelType getType() {
        return getTypeDescriptor();
    }

    public EntityModelType getTypeDescriptor() {
        return typeDescriptor;
    }

    public String getUnsaveCommandToken() {
        return this.proto.unsaveCommandToken;
    }

    @Override
    public final String toString() {return "SaveCreationAssetButtonEntityModel{"+this.proto+"}";}

    @Override
    public final boolean equals(Object o) {return o instanceof SaveCreationAssetButtonModel && this.proto.equals(((SaveCreationAssetButtonModel)o).proto);}

    /**
     * The fixed XOR keeps equal entities at equal hashes.
     */
    @Override
    public final int hashCode() {return 0xf6181^this.proto.hashCode();}

    @Override
    public final byte[] toByteArray() {return this.proto.toByteArray();}

    @Override
    public final ModelOptions getUnknownFields() {return GeneralUtils.defaultOptions();}

    /**
     * Unlike the other entity models, the name comes from the key field, the one fromKey sets.
     */
    @Override
    public final String getName() {return this.proto.key;}

    @Override
    public final EntityModelBuilder newBuilder() {
        return new SaveCreationAssetButtonBuilder(this.proto.toBuilder());
    }
}
