/*
 * Immutable value that groups a video id, watch-next navigation and two renderer messages for an
 * autonav overlay, with field-by-field equality, a matching hash and a text form. Any of the four
 * fields may be null. A null field compares equal only to null and contributes 0 to the hash.
 */
package unnamed;

public final class AutonavOverlayModel {
    public final String videoId;
    public final WatchNextNavigation navigationSets;
    public final AutoplayOverlayRenderer playerOverlayAutoplayRenderer;
    public final ConfirmDialogRenderer confirmDialogRenderer;

    public AutonavOverlayModel() {
        throw null;
    }

    public AutonavOverlayModel(final String videoId, final WatchNextNavigation navigationSets, final AutoplayOverlayRenderer playerOverlayAutoplayRenderer, final ConfirmDialogRenderer confirmDialogRenderer) {
        this.videoId = videoId;
        this.navigationSets = navigationSets;
        this.playerOverlayAutoplayRenderer = playerOverlayAutoplayRenderer;
        this.confirmDialogRenderer = confirmDialogRenderer;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AutonavOverlayModel) {
            final AutonavOverlayModel other = (AutonavOverlayModel) o;
            // Fields are checked in declaration order, and the first mismatch falls through to
            // return false.
            if ((videoId == null) ? (other.videoId == null) : videoId.equals(other.videoId)) {
                if ((navigationSets == null) ? (other.navigationSets == null) : navigationSets.equals(other.navigationSets)) {
                    // The renderers are compared through their ProtoLite type, so the message's
                    // own equals decides.
                    final ProtoLite playerOverlayAutoplayRenderer = this.playerOverlayAutoplayRenderer;
                    if ((playerOverlayAutoplayRenderer == null) ? (other.playerOverlayAutoplayRenderer == null) : playerOverlayAutoplayRenderer.equals((Object) other.playerOverlayAutoplayRenderer)) {
                        final ProtoLite confirmDialogRenderer = this.confirmDialogRenderer;
                        if ((confirmDialogRenderer == null) ? (other.confirmDialogRenderer == null) : confirmDialogRenderer.equals((Object) other.confirmDialogRenderer)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int n = 0;
        // Each step XORs the next field's hash (0 for null) into the running value and multiplies
        // by 1000003. The last field is XORed in without a multiply, the same scheme the other
        // value classes here use.
        final int n2 = (((videoId == null) ? 0 : videoId.hashCode()) ^ 0xF4243) * 1000003;
        final int n3 = (n2 ^ ((navigationSets == null) ? 0 : navigationSets.hashCode())) * 1000003;
        final ProtoLite playerOverlayAutoplayRenderer = this.playerOverlayAutoplayRenderer;
        final int n4 = (n3 ^ ((playerOverlayAutoplayRenderer == null) ? 0 : playerOverlayAutoplayRenderer.hashCode())) * 1000003;
        final ProtoLite confirmDialogRenderer = this.confirmDialogRenderer;
        // n starts at 0, so a null confirmDialogRenderer contributes nothing to the final XOR.
        if (confirmDialogRenderer != null) {
            n = confirmDialogRenderer.hashCode();
        }
        return n4 ^ n;
    }

    @Override
    public final String toString() {
        // String.valueOf turns null fields into the text null instead of throwing.
        final String value = String.valueOf(this.navigationSets);
        final String value2 = String.valueOf(playerOverlayAutoplayRenderer);
        final String value3 = String.valueOf(confirmDialogRenderer);
        final StringBuilder sb = new StringBuilder();
        sb.append("AutonavOverlayModel{videoId=");
        sb.append(videoId);
        sb.append(", navigationSets=");
        sb.append(value);
        sb.append(", playerOverlayAutoplayRenderer=");
        sb.append(value2);
        sb.append(", confirmDialogRenderer=");
        sb.append(value3);
        sb.append("}");
        return sb.toString();
    }
}
