/*
 * Immutable value class over an InteractionLogger, an optional supplier of one, and an Optional
 * experience type; equals, hashCode and toString cover all three fields. Only
 * interactionLoggerSupplier may be null, since equals and hashCode call methods on the other two
 * fields directly and a null there would throw. The no-argument constructor always throws.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Supplier;

/**
 Holds logging parameters for a scroll.
 */
public final class ScrollLoggingParams {
    public final InteractionLogger interactionLogger;
    public final Supplier<InteractionLogger> interactionLoggerSupplier;
    public final Optional shortsExperienceType;

    public ScrollLoggingParams() {
        throw null;
    }

    public ScrollLoggingParams(InteractionLogger interactionLogger, Supplier<InteractionLogger> interactionLoggerSupplier, Optional shortsExperienceType) {
        this.interactionLogger = interactionLogger;
        this.interactionLoggerSupplier = interactionLoggerSupplier;
        this.shortsExperienceType = shortsExperienceType;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof ScrollLoggingParams) {
            ScrollLoggingParams scrollParams = (ScrollLoggingParams) other;
            // Supplier equality relies on the supplier's own equals; lambdas compare by identity,
            // so two params built with separately created lambdas are unequal.
            if (this.interactionLogger.equals(scrollParams.interactionLogger)
                    && (this.interactionLoggerSupplier == null
                    ? scrollParams.interactionLoggerSupplier == null
                    : this.interactionLoggerSupplier.equals(
                    scrollParams.interactionLoggerSupplier))
                    && this.shortsExperienceType.equals(scrollParams.shortsExperienceType)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null supplier contributes 0, which matches the null handling in equals so equal
        // objects hash alike. Each step multiplies by 1000003 and then XORs in the next field.
        return ((((this.interactionLogger.hashCode() ^ 1000003) * 1000003)
                ^ (this.interactionLoggerSupplier == null
                ? 0
                : this.interactionLoggerSupplier.hashCode()))
                * 1000003)
                ^ this.shortsExperienceType.hashCode();
    }

    @Override
    public final String toString() {
        return ("ScrollLoggingParams{"
                + "interactionLogger="
                + this.interactionLogger
                + ", interactionLoggerSupplier="
                + this.interactionLoggerSupplier
                + ", shortsExperienceType="
                + this.shortsExperienceType
                + "}");
    }
}
