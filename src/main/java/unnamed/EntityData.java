/*
 * Holds an optional entity together with a required key and metadata in final fields, and
 * compares, hashes and prints instances by all three.
 */
package unnamed;

public final class EntityData {
    public final OptionalValue entity;
    public final String entityKey;
    public final EntityMetadata metadata;

    public EntityData() {
        throw null;
    }

    public EntityData(OptionalValue entity, String entityKey, EntityMetadata metadata) {
        this.entity = entity;
        // Key and metadata are each null-checked with their own message; entity is stored without
        // a check.
        if (entityKey == null) {
            throw new NullPointerException("Null entityKey");
        }
        this.entityKey = entityKey;
        if (metadata == null) {
            throw new NullPointerException("Null metadata");
        }
        this.metadata = metadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EntityData)) {
            return false;
        }
        EntityData entityData = (EntityData) obj;
        // Two instances are equal only when entity, key and metadata are all equal, the same
        // fields hashCode mixes.
        return this.entity.equals(entityData.entity) && this.entityKey.equals(entityData.entityKey) && this.metadata.equals(entityData.metadata);
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in turn by xor and multiplication by 1000003, so field order
        // changes the result.
        return ((((this.entity.hashCode() ^ 1000003) * 1000003) ^ this.entityKey.hashCode()) * 1000003) ^ this.metadata.hashCode();
    }

    @Override
    public final String toString() {
        EntityMetadata entityMetadata = this.metadata;
        String obj = this.entity.toString();
        String obj2 = entityMetadata.toString();
        return "EntityData{entity=" + obj + ", entityKey=" + this.entityKey + ", metadata=" + obj2 + "}";
    }
}
