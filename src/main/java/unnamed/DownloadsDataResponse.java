/*
 * Immutable result of a downloads query: a count and the downloaded entities. The constructor
 * rejects a null entity list, so equals, hashCode and toString can use it without null checks.
 */
package unnamed;

public final class DownloadsDataResponse {
    public final int downloadsCount;
    public final aznl downloadedEntities;

    // Not meant to be called.
    public DownloadsDataResponse() {
        throw null;
    }

    /**
     * downloadsCount is not checked, so zero and negative counts are accepted.
     */
    public DownloadsDataResponse(final int downloadsCount, final aznl downloadedEntities) {
        this.downloadsCount = downloadsCount;
        if (downloadedEntities != null) {
            this.downloadedEntities = downloadedEntities;
            return;
        }
        // Reached only for a null list; the message names the field.
        throw new NullPointerException("Null downloadedEntities");
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof DownloadsDataResponse) {
            final DownloadsDataResponse downloadsDataResponse = (DownloadsDataResponse) o;
            // The lists are compared through ListUtils.equalLists, while hashCode uses the list's
            // own hashCode.
            if (this.downloadsCount == downloadsDataResponse.downloadsCount && ListUtils.equalLists(this.downloadedEntities, downloadsDataResponse.downloadedEntities)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.downloadsCount ^ 0xF4243) * 1000003 ^ this.downloadedEntities.hashCode();
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.downloadedEntities);
        return "DownloadsDataResponse{downloadsCount=" + this.downloadsCount + ", downloadedEntities=" + value + "}";
    }
}
