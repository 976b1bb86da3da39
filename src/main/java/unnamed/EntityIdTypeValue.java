/*
 * Value pairing an entity id string with an int type, compared and hashed on both fields;
 * createBuilder returns an EntityIdTypeValueBuilder seeded with the id from bbwp.d.B() and type
 * Integer.MIN_VALUE.
 */
package unnamed;

public final class EntityIdTypeValue {
    public final String entityId;
    public final int entityType;

    /**
     * throw null raises NullPointerException, so every instance comes from the two-argument
     * constructor.
     */
    public EntityIdTypeValue() {
        throw null;
    }

    public EntityIdTypeValue(String entityId, int entityType) {
        this.entityId = entityId;
        this.entityType = entityType;
    }

    public static EntityIdTypeValueBuilder createBuilder() {
        EntityIdTypeValueBuilder builder = new EntityIdTypeValueBuilder();
        builder.entityId = bbwp.d.B();
        builder.setEntityType(Integer.MIN_VALUE);
        return builder;
    }

    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof EntityIdTypeValue) {
                EntityIdTypeValue other = (EntityIdTypeValue) obj;
                // A null entityId in this instance throws NullPointerException here and in
                // hashCode.
                if (!this.entityId.equals(other.entityId) || this.entityType != other.entityType) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The trailing ^ 0 leaves the value unchanged; the type is XORed into the mixed id hash.
        return (this.entityType ^ (((this.entityId.hashCode() ^ 1000003) * 1000003) ^ 0));
    }

    public final String toString() {
        int entityType = this.entityType;
        StringBuilder sb = new StringBuilder("EntityIdTypeValue{entityId=");
        sb.append(entityId);
        sb.append(", entityType=");
        sb.append(entityType);
        sb.append("}");
        return sb.toString();
    }
}
