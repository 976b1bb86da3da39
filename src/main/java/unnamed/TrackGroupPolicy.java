/*
 * Describes how a group of tracks behaves: a track limit, whether vertical drag is allowed, and an
 * overlap-resolution code, which the shared instances set to 1, 2 or 3. Three shared instances
 * cover common settings, and copy$default derives variants from a bit mask. equals and hashCode
 * use all three fields.
 */
package unnamed;

public final class TrackGroupPolicy {
    public static final TrackGroupPolicy BUMP_TRACK;
    /**
     * Unlimited tracks, vertical drag allowed, resolution code 1; the no-argument constructor
     * builds an equal value.
     */
    public static final TrackGroupPolicy DEFAULT = new TrackGroupPolicy(Integer.MAX_VALUE, true, 1);
    public static final TrackGroupPolicy REMAIN_CONTIGUOUS = new TrackGroupPolicy(1, false, 2);
    public final int maxTracks;
    public final boolean allowVerticalDrag;
    public final int overlapResolution;

    static {
        TrackGroupPolicy trackGroupPolicy = new TrackGroupPolicy(1, false, 3);
        BUMP_TRACK = trackGroupPolicy;
    }

    public TrackGroupPolicy() {
        this(Integer.MAX_VALUE, true, 1);
    }

    public TrackGroupPolicy(int maxTracks, boolean allowVerticalDrag, int overlapResolution) {
        this.maxTracks = maxTracks;
        this.allowVerticalDrag = allowVerticalDrag;
        this.overlapResolution = overlapResolution;
    }

    /**
     * Mask bit 1 keeps maxTracks, bit 2 keeps allowVerticalDrag and bit 4 keeps overlapResolution.
     * Without bit 2, the drag flag becomes false rather than coming from an argument. For example,
     * DEFAULT with mask 5 gives maxTracks Integer.MAX_VALUE, drag false and code 1.
     */
    public static TrackGroupPolicy copy$default(TrackGroupPolicy policy, int maxTracks, int overlapResolution, int mask) {
        if ((mask & 1) != 0) {
            maxTracks = policy.maxTracks;
        }
        boolean allowVerticalDrag = (mask & 2) != 0 ? policy.allowVerticalDrag : false;
        if ((mask & 4) != 0) {
            overlapResolution = policy.overlapResolution;
        }
        if (overlapResolution == 0) {
            // An overlapResolution of 0 throws NullPointerException through throw null.
            throw null;
        }
        return new TrackGroupPolicy(maxTracks, allowVerticalDrag, overlapResolution);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackGroupPolicy)) {
            return false;
        }
        TrackGroupPolicy data = (TrackGroupPolicy) o;
        return this.maxTracks == data.maxTracks && this.allowVerticalDrag == data.allowVerticalDrag && this.overlapResolution == data.overlapResolution;
    }

    public final int hashCode() {
        int hashBoolean = Assert.hashBoolean(this.allowVerticalDrag);
        return (((this.maxTracks * 31) + hashBoolean) * 31) + this.overlapResolution;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TrackGroupPolicy(maxTracks=");
        sb.append(this.maxTracks);
        sb.append(", allowVerticalDrag=");
        sb.append(this.allowVerticalDrag);
        sb.append(", overlapResolution=");
        int overlapResolution = this.overlapResolution;
        // Codes map to labels as follows: 1 to "BUMP_TRACK", 2 to "REMAIN_CONTIGUOUS", and any
        // other value, 3 included, to "PREVENT_COLLISION".
        sb.append((Object) (overlapResolution != 1 ? overlapResolution != 2 ? "PREVENT_COLLISION" : "REMAIN_CONTIGUOUS" : "BUMP_TRACK"));
        sb.append(')');
        return sb.toString();
    }
}
