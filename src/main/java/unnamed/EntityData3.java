/*
 * Immutable value pairing an entity with its key and metadata, compared, hashed and printed field
 * by field. Only entityKey and metadata are null-checked when built.
 */
package unnamed;

public final class EntityData3 {
    public final OptionalValue entity;
    public final String entityKey;
    public final EntityMetadata metadata;

    /**
     * throw null raises a NullPointerException, so every instance comes from the three-argument
     * constructor.
     */
    public EntityData3() {
        throw null;
    }

    public EntityData3(OptionalValue entity, String entityKey, EntityMetadata metadata) {
        this.entity = entity;
        // entityKey is checked before metadata, so when both are null the error names entityKey.
        if (entityKey == null) {
            throw new NullPointerException("Null entityKey");
        } else {
            this.entityKey = entityKey;
            if (metadata == null) {
                throw new NullPointerException("Null metadata");
            } else {
                this.metadata = metadata;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean out = true;
        // Identity short-circuits; otherwise all three fields must be equal, using each field's
        // own equals.
        if (obj == this) {
            out = true;
            return out;
        } else {
            if (obj instanceof EntityData3) {
                EntityData3 other = (EntityData3) obj;
                if (this.entity.equals(other.entity) && this.entityKey.equals(other.entityKey) && this.metadata.equals(other.metadata)) {
                    return out;
                }
            }

            out = false;
            return out;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the entity hash xor 1000003, then twice multiplies by 1000003 and xors in
        // the next field hash, wrapping on int overflow. It uses the same three fields as equals,
        // so equal objects hash equally.
        return ((this.entity.hashCode() ^ 1000003) * 1000003 ^ this.entityKey.hashCode()) * 1000003 ^ this.metadata.hashCode();
    }

    @Override
    public final String toString() {
        String entityText = this.entity.toString();
        String metadataText = this.metadata.toString();
        return "EntityData{entity=" + entityText + ", entityKey=" + this.entityKey + ", metadata=" + metadataText + "}";
    }
}
