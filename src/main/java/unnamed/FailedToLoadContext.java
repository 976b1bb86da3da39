/*
 * Error context that records which UUID failed to load. Equality and hashing go by the UUID alone,
 * and the error type is fixed.
 */
package unnamed;

import java.util.UUID;

public final class FailedToLoadContext implements ErrorContext {

    private final UUID uuid;

    public FailedToLoadContext() {
        throw null;
    }

    public FailedToLoadContext(UUID uuid) {
        // A null UUID is rejected here, so equals, hashCode and toString can dereference it
        // freely.
        if (uuid == null) {
            throw new NullPointerException("Null uuid");
        }
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FailedToLoadContext)) {
            return false;
        }
        return uuid.equals(((FailedToLoadContext) o).uuid);
    }

    @Override
    public final int hashCode() {
        // The constant 1 is xored in after the UUID term and is the same for every instance.
        return (uuid.hashCode() ^ 1000003) * 1000003 ^ 1;
    }

    @Override
    public final String toString() {
        // The printed prefix is EffectContext{, not the class name, and the errorType part is
        // fixed text.
        return "EffectContext{uuid=" + uuid.toString() + ", errorType=FAILED_TO_LOAD}";
    }
}
