/*
 * Immutable value describing one tab's new-content state: an identifier, a new-content flag, a
 * delivery timestamp and an unseen item count. equals, hashCode and toString all cover these four
 * fields. builder() hands out a PeriodicBuilder preset to zero values.
 */
package unnamed;

public final class BrowseTabNewContent {

    public final String tabIdentifier;

    public final boolean newContent;

    public final int deliveryTimestamp;

    public final int unseenItemCount;

    public BrowseTabNewContent() {
        throw null;
    }

    public BrowseTabNewContent(String tabIdentifier, boolean newContent, int deliveryTimestamp, int unseenItemCount) {
        this.tabIdentifier = tabIdentifier;
        this.newContent = newContent;
        this.deliveryTimestamp = deliveryTimestamp;
        this.unseenItemCount = unseenItemCount;
    }

    public int hashCode() {
        // Each field is XORed into h, which is then multiplied by 1000003. A boolean adds 1231 or
        // 1237, as Boolean.hashCode does, and a null identifier adds 0. This matches equals, which
        // treats two null identifiers as equal.
        int h = 1;
        h *= 1000003;
        h = (h ^ (this.tabIdentifier == null ? 0 : this.tabIdentifier.hashCode())) * 1000003;
        h = (h ^ (this.newContent ? 1231 : 1237)) * 1000003;
        h = (h ^ this.deliveryTimestamp) * 1000003;
        return h ^ this.unseenItemCount;
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof BrowseTabNewContent)) {
            return false;
        }
        BrowseTabNewContent that = (BrowseTabNewContent) object;
        return (this.tabIdentifier == null ? that.tabIdentifier == null : this.tabIdentifier.equals(that.tabIdentifier)) && this.newContent == that.newContent && this.deliveryTimestamp == that.deliveryTimestamp && this.unseenItemCount == that.unseenItemCount;
    }

    public String toString() {
        return "BrowseTabNewContent{tabIdentifier=" + this.tabIdentifier + ", newContent=" + this.newContent + ", deliveryTimestamp=" + this.deliveryTimestamp + ", unseenItemCount=" + this.unseenItemCount + "}";
    }

    public static PeriodicBuilder builder() {
        PeriodicBuilder builder = new PeriodicBuilder();
        // Every field starts at its zero value (null, false, 0, 0), so an untouched builder holds
        // the same values as a signal built from those defaults.
        builder.tabIdentifier = null;
        builder.setNewContent(false);
        builder.setDeliveryTimestamp(0);
        builder.setUnseenItemCount(0);
        return builder;
    }
}
