/*
 * Wraps a ReelPlayerOrganicAdOverlayVisibilityEntity as an EntityModel whose one payload getter
 * reports the isVisible flag. Equality, hashing, serialization and getName all defer to the
 * wrapped entity. newBuilder starts a builder from the entity's own builder. getType and
 * getTypeDescriptor both return one shared static descriptor.
 */
package unnamed;

public final class ReelPlayerOrganicAdOverlayVisibilityModel implements EntityModel {
    private final ReelPlayerOrganicAdOverlayVisibilityEntity proto;
    static final ReelPlayerOrganicAdOverlayVisibilityType factory = new ReelPlayerOrganicAdOverlayVisibilityType();
    public static final EntityModelType typeDescriptor = factory;

    public ReelPlayerOrganicAdOverlayVisibilityModel(final ReelPlayerOrganicAdOverlayVisibilityEntity proto) {
        this.proto = proto;
    }

    /**
     * Returns the boxed field as stored in the entity.
     */
    public Boolean getIsVisible() {
        return this.proto.isVisible;
    }

    public ModelType getType() {
        return getTypeDescriptor();
    }

    public EntityModelType getTypeDescriptor() {
        return typeDescriptor;
    }

    @Override
    public final String toString() {return "ReelPlayerOrganicAdOverlayVisibilityEntityModel{"+this.proto+"}";}

    /**
     * Equal only for the same class wrapping an equal entity; null gives false.
     */
    @Override
    public final boolean equals(Object o) {return o instanceof ReelPlayerOrganicAdOverlayVisibilityModel && this.proto.equals(((ReelPlayerOrganicAdOverlayVisibilityModel)o).proto);}

    /**
     * The fixed XOR keeps the hash consistent with equals.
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
        return new ReelPlayerOrganicAdOverlayVisibilityBuilder(this.proto.toBuilder());
    }
}
