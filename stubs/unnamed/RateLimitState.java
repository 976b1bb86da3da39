// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RateLimitState {
    public static unnamed.RateLimitState DEFAULT_INSTANCE = new unnamed.RateLimitState();
    public int attemptCount;
    public int bitField0_;
    public java.lang.Object cooldownEndSeconds;
    public long cooldownMinutes;
    public java.lang.Object lastUpdateMillis;
    public int maxAttempts;
    public java.lang.Object pendingEntityId;
    public java.lang.Object pendingFlag;
    public java.lang.Object pendingTimestamp;
    public java.lang.Object periodStartTime;
    public static unnamed.bbxm toBuilder() { return null; }
}
