// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReminderFeatureFlags {
    public <R> R isDataReminderEnabled() { return null; }
    public <R> R isDataUsageResumeEnabled() { return null; }
    public <R> R isYoutubeTimeReminderEnabled() { return null; }
    public <R> R isYoutubeTimeReminderOptionEnabled() { return null; }
}
