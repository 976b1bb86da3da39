/*
 * Immutable value holding a clip Uri, a project id string, a pending-deletion flag and a latency
 * logger, compared by value over all four fields. copy$default builds a changed copy by taking
 * each field from either the source entry or the passed argument, as a bit mask decides, so
 * callers can replace only selected fields and the original stays as it was. equals and hashCode
 * read the same four fields, which keeps them consistent when entries are used as map keys or in
 * sets.
 */
package unnamed;

import android.net.Uri;

public final class HighlightRegistryEntry {
    public final Uri clipUri;
    public final String projectId;
    public final boolean pendingDeletion;
    public final LatencyActionLogger latencyActionLogger;

    /**
     * All three references start null and pendingDeletion starts false.
     */
    public HighlightRegistryEntry()
    {
        this(null, null, false, null);
    }

    /**
     * Stores the arguments as given with no checks, so any reference field may be null.
     */
    public HighlightRegistryEntry(Uri uri, String projectId, boolean pendingDeletion, LatencyActionLogger latencyActionLogger) {

        this.clipUri = uri;
        this.projectId = projectId;
        this.pendingDeletion = pendingDeletion;
        this.latencyActionLogger = latencyActionLogger;
    }

    /**
     * Each set bit in mask keeps the source's field and ignores the passed argument: 1 is uri, 2 is
     * projectId, 4 is pendingDeletion and 8 is the logger. For example, mask = 6 keeps projectId and
     * pendingDeletion and takes the given uri and logger.
     */
    public static HighlightRegistryEntry copy$default(HighlightRegistryEntry highlightRegistryEntry, Uri uri, String projectId, boolean pendingDeletion, LatencyActionLogger latencyActionLogger, int mask) {

        if ((mask & 1) != 0) {
            uri = highlightRegistryEntry.clipUri;
        }
        if ((mask & 2) != 0) {
            projectId = highlightRegistryEntry.projectId;
        }
        if ((mask & 4) != 0) {
            pendingDeletion = highlightRegistryEntry.pendingDeletion;
        }
        if ((mask & 8) != 0) {
            latencyActionLogger = highlightRegistryEntry.latencyActionLogger;
        }
        return new HighlightRegistryEntry(uri, projectId, pendingDeletion, latencyActionLogger);
    }

    /**
     * Identity returns true at once; otherwise the other object must be an entry that matches on
     * all four fields, with the boolean compared directly and the three references through
     * CoroutineHelper.areEqual.
     */
    @Override
    public final boolean equals(Object object) {

        if (this != object) {
            if (object instanceof HighlightRegistryEntry) {
                HighlightRegistryEntry highlightRegistryEntry = (HighlightRegistryEntry) object;
                if (CoroutineHelper.areEqual(this.clipUri, highlightRegistryEntry.clipUri) && CoroutineHelper.areEqual(this.projectId, highlightRegistryEntry.projectId) && this.pendingDeletion == highlightRegistryEntry.pendingDeletion && CoroutineHelper.areEqual(this.latencyActionLogger, highlightRegistryEntry.latencyActionLogger)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in the order uri, projectId, pendingDeletion, logger,
     * and a null reference adds 0; for an all-null entry the result is (0 * 31 + 0) * 31 * 31 +
     * CoreUtils.hashBoolean(false) * 31 + 0.
     */
    @Override
    public final int hashCode() {

        int hashCode = clipUri == null ? 0 : clipUri.hashCode();
        String projectId = this.projectId;
        return ((((((clipUri == null ? 0 :
                hashCode) * 31) + (projectId == null ? 0 : projectId.hashCode())) * 31) + CoreUtils.hashBoolean(this
                .pendingDeletion)) * 31) + (this.latencyActionLogger !=
                null ? this.latencyActionLogger.hashCode() : 0);
    }

    @Override
    public final String toString() {

        return "HighlightRegistryEntry(clipUri=" + (Object) this.clipUri + ", projectId=" + this.projectId + ", pendingDeletion=" + this.pendingDeletion + ", latencyActionLogger=" + (Object) this.latencyActionLogger + ')';
    }
}
