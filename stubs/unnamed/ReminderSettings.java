// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReminderSettings extends unnamed.ClientSettings {
    public unnamed.ReminderConfig config;
    public java.lang.Object rawDuration;
    public unnamed.TrackingParams trackingParams;
    public boolean useVariantColors;
    public <R> R isFeatureEnabled() { return null; }
    public boolean isTrimmed() { return false; }
}
