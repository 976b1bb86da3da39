// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackSettings extends unnamed.SettingsHolder {
    public boolean showOfflineItems;
    public <R> R deferFailures() { return null; }
    public boolean rebindTexturePerProcessor;
    public boolean trackDrivingFrameIds;
}
