// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigFlag {
    public static unnamed.ConfigFlag INSTALL_REFERRER_V2;
    public static unnamed.ConfigFlag SCHEDULE_QUEUE_ASYNC;
    public static unnamed.ConfigFlag TRACK_IN_FLIGHT_UPLOADS;
    public static unnamed.ConfigFlag USE_EVENT_SETTINGS;
    public static java.lang.Object backgroundUploadDelay;
    public static unnamed.FlagDefinition initTraces;
    public static unnamed.FlagDefinition legacyInitTrace;
    public static java.lang.Object prefsCacheSize;
    public static java.lang.Object referrerExpiry;
    public static unnamed.FlagDefinition sdkInitTrace;
    public static java.lang.Object staleTriggerUriCleanup;
    public static unnamed.FlagDefinition triggerUriMaxAge;
    public static class resumeServiceCall {
        public static <R> R get(java.lang.Object a0) { return null; }
    }
    public static class INSTALL_REFERRER_CAMPAIGN_KEYS {
        public static <R> R get(java.lang.Object a0) { return null; }
    }
}
