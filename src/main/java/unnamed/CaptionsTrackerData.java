/*
 * Pairs a caption segment with its index. Unlike the other caption types here, it is a plain value
 * and not Parcelable.
 */
package unnamed;

public final class CaptionsTrackerData {
    public final CaptionsSegment captionsSegment;
    public final int index;

    /**
     * The default goes through the byte[] constructor: index -1 and an empty segment whose
     * stickerId is also -1.
     */
    public CaptionsTrackerData() {
        this(null);
    }

    public CaptionsTrackerData(int index, CaptionsSegment captionsSegment) {
        this.index = index;
        this.captionsSegment = captionsSegment;
    }

    public CaptionsTrackerData(byte[] bArr) {
        this(-1, new CaptionsSegment(null));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return this == obj ||
                ((obj instanceof CaptionsTrackerData) &&
                        this.index == ((CaptionsTrackerData) obj).index &&
                        CoroutineHelper.areEqual(this.captionsSegment, ((CaptionsTrackerData) obj).captionsSegment));
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 31 * index + segment hash, over the same two fields that equals checks.
        int index = this.index;
        return this.captionsSegment.hashCode() + (index * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CaptionsTrackerData(index=" + this.index + ", captionsSegment=" + this.captionsSegment + ')';
    }
}
