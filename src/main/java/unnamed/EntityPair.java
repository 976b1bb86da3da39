/*
 * Value pair of a previous and a current upload entity, either of which may be null. create keeps
 * only those parts of an EntityRecord that are UploadEntity instances. equals, hashCode and
 * toString all use both fields.
 */
package unnamed;

public final class EntityPair {
    public final UploadEntity currentEntity;
    public final UploadEntity previousEntity;

    public EntityPair() {
        throw null;
    }

    /**
     * Any other EntityRef gives null, and so does null itself, because instanceof is false for
     * null.
     */
    private static UploadEntity asUploadEntity(EntityRef entityRef) {
        if (entityRef instanceof UploadEntity) {
            return (UploadEntity) entityRef;
        } else {
            return null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof EntityPair)) {
            return false;
        }
        EntityPair other = (EntityPair) object;
        UploadEntity previous = this.previousEntity;
        // A null field equals only a null field on the other pair.
        if (previous == null ? other.previousEntity != null : !previous.equals(other.previousEntity)) {
            return false;
        }
        UploadEntity current = this.currentEntity;
        return current == null ? other.currentEntity == null : current.equals(other.currentEntity);
    }

    @Override
    public final int hashCode() {
        UploadEntity uploadEntity = this.previousEntity;
        int n = 0;
        int n2 = uploadEntity == null ? 0 : uploadEntity.hashCode();
        uploadEntity = this.currentEntity;
        if (uploadEntity != null) {
            n = uploadEntity.hashCode();
        }
        // Each null field hashes as 0. For example, both fields null give (0 ^ 1000003) * 1000003
        // ^ 0, with int overflow allowed.
        return (n2 ^ 1000003) * 1000003 ^ n;
    }

    @Override
    public final String toString() {
        UploadEntity uploadEntity = this.currentEntity;
        return "UploadStatusEntityPair{previousEntity=" + this.previousEntity + ", currentEntity=" + uploadEntity + "}";
    }

    public EntityPair(UploadEntity previousEntity, UploadEntity currentEntity) {
        this.previousEntity = previousEntity;
        this.currentEntity = currentEntity;
    }

    public static EntityPair create(EntityRecord entityRecord) {
        EntityPair entityPair;
        UploadEntity uploadEntity = asUploadEntity(entityRecord.previous);
        UploadEntity uploadEntity2 = asUploadEntity(entityRecord.current);
        entityPair = new EntityPair(uploadEntity, uploadEntity2);
        return entityPair;
    }

}
