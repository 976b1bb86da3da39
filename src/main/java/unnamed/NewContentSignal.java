/*
 * Immutable value holding a new-content flag, an unseen item count and a cleared flag. All three
 * fields are compared, hashed and printed.
 */
package unnamed;

public final class NewContentSignal {

    public final boolean isNewContent;

    public final int unseenItemCount;

    public final boolean isCleared;

    public NewContentSignal() {
        throw null;
    }

    public NewContentSignal(boolean isNewContent, int unseenItemCount, boolean isCleared) {
        this.isNewContent = isNewContent;
        this.unseenItemCount = unseenItemCount;
        this.isCleared = isCleared;
    }

    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // The same three fields feed equals and hashCode, so equal signals always get equal codes.
        // Each boolean adds 1231 or 1237, as Boolean.hashCode does.
        h = (h ^ (this.isNewContent ? 1231 : 1237)) * 1000003;
        h = (h ^ this.unseenItemCount) * 1000003;
        return h ^ (this.isCleared ? 1231 : 1237);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NewContentSignal)) {
            return false;
        }
        NewContentSignal that = (NewContentSignal) obj;
        return this.isNewContent == that.isNewContent && this.unseenItemCount == that.unseenItemCount && this.isCleared == that.isCleared;
    }

    public String toString() {
        return "NewContentSignal{isNewContent=" + this.isNewContent + ", unseenItemCount=" + this.unseenItemCount + ", isCleared=" + this.isCleared + "}";
    }
}
