/*
 * Immutable pair of a notification id and tag, compared and hashed by both fields.
 */
package unnamed;

public final class NotificationCommandData {
    public final int notificationId;
    public final String tag;

    public NotificationCommandData() {
        throw null;
    }

    public NotificationCommandData(int id, String tag) {
        this.notificationId = id;
        this.tag = tag;
    }

    public int hashCode() {
        // The id is XORed with 1000003 and multiplied by it, then the tag's hash is mixed in. The
        // tag is dereferenced without a null check, so a null tag makes this method and equals
        // throw NullPointerException.
        return ((this.notificationId ^ 1000003) * 1000003) ^ this.tag.hashCode();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NotificationCommandData)) {
            return false;
        }
        NotificationCommandData other = (NotificationCommandData) o;
        return this.notificationId == other.notificationId && this.tag.equals(other.tag);
    }

    public String toString() {
        return "NotificationCommandData{id=" + this.notificationId + ", tag=" + this.tag + "}";
    }
}
