/*
 * Immutable request for downloads data: filter type, maximum count, sort order and a schema flag.
 * equals and hashCode call equals and hashCode on the three object fields, so those must be
 * non-null. toString lists all four fields.
 */
package unnamed;

public final class DownloadsDataRequest {
    public final azhq filterType;
    public final azhq maxCount;
    public final azhq sortOrder;
    public final boolean useNewSchema;

    // Not meant to be called.
    public DownloadsDataRequest() {
        throw null;
    }

    /**
     * No field is checked for null here.
     */
    public DownloadsDataRequest(final azhq filterType, final azhq maxCount, final azhq sortOrder, final boolean useNewSchema) {
        this.filterType = filterType;
        this.maxCount = maxCount;
        this.sortOrder = sortOrder;
        this.useNewSchema = useNewSchema;
    }

    /**
     * The returned builder starts with its fullscreen flag set to false and all other values left
     * at the builder's own defaults.
     */
    public static InfoChipStateBuilder newBuilder() {
        final InfoChipStateBuilder infoChipStateBuilder = new InfoChipStateBuilder(null);
        infoChipStateBuilder.setFullscreenFlag(false);
        return infoChipStateBuilder;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DownloadsDataRequest) {
            final DownloadsDataRequest downloadsDataRequest = (DownloadsDataRequest) o;
            if (this.filterType.equals(downloadsDataRequest.filterType) && this.maxCount.equals(downloadsDataRequest.maxCount) && this.sortOrder.equals(downloadsDataRequest.sortOrder) && this.useNewSchema == downloadsDataRequest.useNewSchema) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The boolean is mixed in as 1231 for true and 1237 for false, as Boolean.hashCode does.
        return (((this.filterType.hashCode() ^ 0xF4243) * 1000003 ^ this.maxCount.hashCode()) * 1000003 ^ this.sortOrder.hashCode()) * 1000003 ^ (true != this.useNewSchema ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "DownloadsDataRequest{filterType=" + this.filterType + ", maxCount=" + String.valueOf(maxCount) + ", sortOrder=" + String.valueOf(sortOrder) + ", useNewSchema=" + this.useNewSchema + "}";
    }
    public static DownloadsDataRequestBuilder builder() { return null; }
}
