/*
 * Builds the key that pairs an action type with a latency cache entry's descriptor and uniqueness
 * flag, for hash-based lookups. create copies both values out of a LatencyActionCacheEntry, whose
 * constructor rejects a null descriptor. equals and hashCode cover all three fields, so they stay
 * consistent with each other.
 */
package unnamed;

final class CacheKey {
    private final int actionType;
    private final String actionDescriptor;
    private final boolean isUniquePerActionType;

    public CacheKey() {
        // Always throws NullPointerException, so every usable key comes from the three-argument
        // constructor.
        throw null;
    }

    public CacheKey(int actionType, String actionDescriptor, boolean isUniquePerActionType) {
        this.actionType = actionType;
        this.actionDescriptor = actionDescriptor;
        this.isUniquePerActionType = isUniquePerActionType;
    }

    public static CacheKey create(int actionType, LatencyActionCacheEntry cacheEntry) {
        String actionDescriptor = cacheEntry.actionDescriptor;
        return new CacheKey(actionType, actionDescriptor, cacheEntry.isUniqueLoggerInstancePerActionType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof CacheKey)) {
                return false;
            }
            CacheKey other = (CacheKey) obj;
            return this.actionType == other.actionType && this.actionDescriptor.equals(other.actionDescriptor) && this.isUniquePerActionType == other.isUniquePerActionType;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 1000003, and the flag adds 1231 or 1237, the values
        // Boolean.hashCode gives. A null descriptor makes this method and equals throw.
        return ((((this.actionType ^ 1000003) * 1000003) ^ this.actionDescriptor.hashCode()) * 1000003) ^ (this.isUniquePerActionType ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Prints one less than the stored type, so a stored 48 shows as 47. TaskRunnable3 applies
        // the same offset when it writes actionType_.
        String num = Integer.toString(this.actionType - 1);
        boolean unique = this.isUniquePerActionType;
        StringBuilder sb = new StringBuilder("CacheKey{actionType=");
        sb.append(num);
        sb.append(", actionDescriptor=");
        sb.append(actionDescriptor);
        sb.append(", isUniquePerActionType=");
        sb.append(unique);
        sb.append("}");
        return sb.toString();
    }
}
