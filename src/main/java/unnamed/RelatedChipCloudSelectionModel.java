/*
 * Wraps a RelatedChipCloudSelectionEntity as an EntityModel exposing the selected chip index. The
 * getter reads the wrapped entity directly. Equality, hashing, bytes and getName defer to that
 * entity, and newBuilder starts a builder from the entity's own. getType and getTypeDescriptor
 * return one shared static descriptor.
 */
package unnamed;

public final class RelatedChipCloudSelectionModel implements EntityModel {
    private final RelatedChipCloudSelectionEntity proto;
    static final RelatedChipCloudSelectionType factory = new RelatedChipCloudSelectionType();
    public static final EntityModelType typeDescriptor = factory;

    public RelatedChipCloudSelectionModel(final RelatedChipCloudSelectionEntity proto) {
        this.proto = proto;
    }

    /**
     * Returns the stored index boxed as a Long, with no default applied here.
     */
    public Long getSelectedChipIndex() {
        return this.proto.selectedChipIndex;
    }

    public ModelType getType() {
        return getTypeDescriptor();
    }

    public EntityModelType getTypeDescriptor() {
        return typeDescriptor;
    }

    @Override
    public final String toString() {return "RelatedChipCloudSelectionEntityModel{"+this.proto+"}";}

    /**
     * Equality rests only on the wrapped entity and the class check.
     */
    @Override
    public final boolean equals(Object o) {return o instanceof RelatedChipCloudSelectionModel && this.proto.equals(((RelatedChipCloudSelectionModel)o).proto);}

    /**
     * The fixed XOR keeps equal entities at equal hashes.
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
        return new RelatedChipCloudSelectionBuilder(this.proto.toBuilder());
    }
}
