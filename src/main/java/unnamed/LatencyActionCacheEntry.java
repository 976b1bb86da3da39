/*
 * Immutable pair of an action descriptor and a flag saying whether a logger instance should be
 * unique per action type. CacheKey.create reads both fields to build its key. EMPTY is a shared
 * instance with the flag set.
 */
package unnamed;

public final class LatencyActionCacheEntry {
    public static final LatencyActionCacheEntry EMPTY = new LatencyActionCacheEntry("", true);
    public final String actionDescriptor;
    public final boolean isUniqueLoggerInstancePerActionType;

    public LatencyActionCacheEntry() {
        throw null;
    }

    public LatencyActionCacheEntry(String actionDescriptor, boolean isUniqueLoggerInstancePerActionType) {
        // A null descriptor is rejected here with the message "Null actionDescriptor", which keeps
        // equals, hashCode and CacheKey from dereferencing null.
        if (actionDescriptor != null) {
            this.actionDescriptor = actionDescriptor;
            this.isUniqueLoggerInstancePerActionType = isUniqueLoggerInstancePerActionType;
            return;
        }
        throw new NullPointerException("Null actionDescriptor");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof LatencyActionCacheEntry)) {
                return false;
            }
            LatencyActionCacheEntry other = (LatencyActionCacheEntry) obj;
            return this.actionDescriptor.equals(other.actionDescriptor) && this.isUniqueLoggerInstancePerActionType == other.isUniqueLoggerInstancePerActionType;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same scheme as CacheKey without the action type, so entries that are equal by
        // descriptor and flag hash alike.
        return (((this.actionDescriptor.hashCode() ^ 1000003) * 1000003) ^ (this.isUniqueLoggerInstancePerActionType ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        boolean unique = this.isUniqueLoggerInstancePerActionType;
        // The printed prefix is LatencyActionLoggerCacheEntryType rather than the class name, so
        // log searches must use that text.
        StringBuilder sb = new StringBuilder("LatencyActionLoggerCacheEntryType{actionDescriptor=");
        sb.append(actionDescriptor);
        sb.append(", isUniqueLoggerInstancePerActionType=");
        sb.append(unique);
        sb.append("}");
        return sb.toString();
    }
}
