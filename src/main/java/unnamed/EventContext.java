/*
 * Immutable value describing the context a logging event is recorded under: two timestamps, an
 * identity, an optional visitor and delayed tier, a source and two flags. Callers get a builder
 * from newBuilder, which presets the source and both flags. equals, hashCode and toString all
 * cover the same eight fields.
 */
package unnamed;

import j$.util.Optional;

public final class EventContext {
    public final long timestamp;
    public final long lastActivityMs;
    public final String identityId;
    public final Optional visitorId;
    public final AutomatedLogEventSource automatedLogEventSource;
    public final boolean isPageSystem;
    public final Optional delayedEventTier;
    public final boolean isIncognito;

    public EventContext() {
        // Always throws NullPointerException, so instances come only from the eight-argument
        // constructor.
        throw null;
    }

    public EventContext(long timestamp, long lastActivityMs, String identityId, Optional visitorId, AutomatedLogEventSource automatedLogEventSource, boolean isPageSystem, Optional delayedEventTier, boolean isIncognito) {
        this.timestamp = timestamp;
        this.lastActivityMs = lastActivityMs;
        this.identityId = identityId;
        this.visitorId = visitorId;
        this.automatedLogEventSource = automatedLogEventSource;
        this.isPageSystem = isPageSystem;
        this.delayedEventTier = delayedEventTier;
        this.isIncognito = isIncognito;
    }

    /**
     * Presets isPageSystem and isIncognito to false and the source to
     * AUTOMATED_LOG_EVENT_SOURCE_UNKNOWN, so a caller only overrides them when they differ.
     */
    public static EventContextBuilder newBuilder() {
        EventContextBuilder builder = new EventContextBuilder((byte[]) null);
        builder.setPageSystem(false);
        builder.setIncognito(false);
        builder.automatedLogEventSource = AutomatedLogEventSource.AUTOMATED_LOG_EVENT_SOURCE_UNKNOWN;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof EventContext)) {
                return false;
            }
            EventContext other = (EventContext) obj;
            // Reference fields are compared with equals, so identityId, visitorId,
            // automatedLogEventSource and delayedEventTier must be non-null or this throws
            // NullPointerException. The same holds for hashCode.
            return this.timestamp == other.timestamp && this.lastActivityMs == other.lastActivityMs && this.identityId.equals(other.identityId) && this.visitorId.equals(other.visitorId) && this.automatedLogEventSource.equals(other.automatedLogEventSource) && this.isPageSystem == other.isPageSystem && this.delayedEventTier.equals(other.delayedEventTier) && this.isIncognito == other.isIncognito;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XOR of its high and low halves. For 0x100000005 that
        // gives 1 ^ 5 = 4.
        long lastActivity = this.lastActivityMs;
        long time = this.timestamp;
        return ((((((((((((((1000003 ^ ((int) (time ^ (time >>> 32)))) * 1000003) ^ ((int) (lastActivity ^ (lastActivity >>> 32)))) * 1000003) ^ this.identityId.hashCode()) * 1000003) ^ this.visitorId.hashCode()) * 1000003) ^ this.automatedLogEventSource.hashCode()) * 1000003) ^ (this.isPageSystem ? 1231 : 1237)) * 1000003) ^ this.delayedEventTier.hashCode()) * 1000003) ^ (this.isIncognito ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // String.valueOf lets the Optional and enum fields print even when one of them is null.
        String visitorText = String.valueOf(this.visitorId);
        String sourceText = String.valueOf(automatedLogEventSource);
        String tierText = String.valueOf(delayedEventTier);
        long time = this.timestamp;
        long lastActivity = this.lastActivityMs;
        String identity = this.identityId;
        StringBuilder sb = new StringBuilder("EventContext{timestamp=");
        sb.append(time);
        sb.append(", lastActivityMs=");
        sb.append(lastActivity);
        sb.append(", identityId=");
        sb.append(identity);
        sb.append(", visitorId=");
        sb.append(visitorText);
        sb.append(", automatedLogEventSource=");
        sb.append(sourceText);
        sb.append(", isPageSystem=");
        sb.append(isPageSystem);
        sb.append(", delayedEventTier=");
        sb.append(tierText);
        sb.append(", isIncognito=");
        sb.append(isIncognito);
        sb.append("}");
        return sb.toString();
    }
}
