/*
 * Immutable value holding a permit limit, a wait queue limit and an optional OAuth identity;
 * equality, hashing and text all use the three fields. ValueBuilder.build creates instances only
 * after checking that both limits were set.
 */
package unnamed;

import j$.util.Optional;

public final class PermitConfig {
    public final int maxPermits;
    public final int maxWaitQueueSize;
    public final Optional oauthIdentity;

    public PermitConfig() {
        // Always throws NullPointerException, so instances need the three-argument constructor.
        throw null;
    }

    public PermitConfig(int maxPermits, int maxWaitQueueSize, Optional oauthIdentity) {
        this.maxPermits = maxPermits;
        this.maxWaitQueueSize = maxWaitQueueSize;
        this.oauthIdentity = oauthIdentity;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PermitConfig)) {
            return false;
        }
        PermitConfig config = (PermitConfig) obj;
        // oauthIdentity must be non-null both here and in hashCode, since both call methods on it;
        // an empty Optional satisfies this.
        return this.maxPermits == config.maxPermits && this.maxWaitQueueSize == config.maxWaitQueueSize && this.oauthIdentity.equals(config.oauthIdentity);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order using 1000003, covering the same fields that
        // equals compares.
        return ((((this.maxPermits ^ 1000003) * 1000003) ^ this.maxWaitQueueSize) * 1000003) ^ this.oauthIdentity.hashCode();
    }

    public final String toString() {
        String description = "Config{maxPermits=" + this.maxPermits + ", maxWaitQueueSize=" + this.maxWaitQueueSize + ", oauthIdentity=" + String.valueOf(this.oauthIdentity) + "}";
        return description;
    }
}
