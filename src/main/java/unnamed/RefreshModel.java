/*
 * Wraps a RefreshEntity as an EntityModel exposing a refresh time and a list of constraints.
 * Getters read the wrapped entity; equality, hashing, serialization and getName defer to it.
 * newBuilder starts a builder from the entity's own. getType and getTypeDescriptor return the same
 * static descriptor.
 */
package unnamed;

import java.util.List;

public final class RefreshModel implements EntityModel {
    private final RefreshEntity proto;
    static final RefreshType factory = new RefreshType();
    public static final EntityModelType typeDescriptor = factory;

    public RefreshModel(final RefreshEntity proto) {
        this.proto = proto;
    }

    /**
     * Pairs the raw constraints with RefreshEntity.constraintsConverter in a new bbyf on every
     * call, so the model keeps no cached list.
     */
    public List getConstraints() {
        RefreshEntity entity = this.proto;
        return new bbyf(entity.constraints, RefreshEntity.constraintsConverter);
    }

    public Long getRefreshTime() {
        return this.proto.refreshTime;
    }

    public ModelType getType() {
        return getTypeDescriptor();
    }

    public EntityModelType getTypeDescriptor() {
        return typeDescriptor;
    }

    @Override
    public final String toString() {return "RefreshEntityModel{"+this.proto+"}";}

    @Override
    public final boolean equals(Object o) {return o instanceof RefreshModel && this.proto.equals(((RefreshModel)o).proto);}

    /**
     * Equal entities yield equal hashes through this fixed XOR.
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
        return new RefreshBuilder(this.proto.toBuilder());
    }
}
