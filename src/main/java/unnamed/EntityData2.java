/*
 * Immutable value of an entity key, a field number and an optional content id, with equality,
 * hashing and text built from all three fields; only the key is required to be non-null.
 */
package unnamed;

public final class EntityData2 {
    public final String entityKey;

    public final int fieldNumber;

    public final String contentId;

    public EntityData2() {
        // throw null raises a NullPointerException, so this constructor never yields an instance.
        throw null;
    }

    public EntityData2(String entityKey, int fieldNumber, String contentId) {
        if (entityKey == null) {
            throw new NullPointerException("Null entityKey");
        }
        this.entityKey = entityKey;
        this.fieldNumber = fieldNumber;
        this.contentId = contentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EntityData2) {
            EntityData2 other = (EntityData2) obj;
            // contentId is compared null-safely, so two instances whose ids are both null are
            // equal.
            return entityKey.equals(other.entityKey) && fieldNumber == other.fieldNumber && (contentId == null ? other.contentId == null : contentId.equals(other.contentId));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((((entityKey.hashCode() ^ 1000003) * 1000003 ^ fieldNumber) * 1000003) ^ (contentId == null ? 0 : contentId.hashCode()));
    }

    @Override
    public final String toString() {
        return "EntityData{entityKey=" + entityKey + ", fieldNumber=" + fieldNumber + ", contentId=" + this.contentId + "}";
    }
}
