// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackRegistry extends unnamed.PlaybackRequest {
    public static unnamed.TrackRegistry NONE;
    public static boolean active;
    public unnamed.InstanceProvider batchConfigProvider;
    public int count;
    public unnamed.PlaybackRequest current;
    public unnamed.InstanceProvider jankSettingsProvider;
    public static unnamed.azhq listener;
    public unnamed.InstanceProvider networkConfigProvider;
    public unnamed.DeferredProvider networkPolicyProvider;
    public unnamed.InstanceProvider networkSettingsProvider;
    public java.util.Map pending;
    public unnamed.buab processInfoProvider;
    public unnamed.TrackSelection selection;
    public unnamed.InstanceProvider startupHookProvider;
    public unnamed.InstanceProvider timerSettingsProvider;
    public unnamed.InstanceProvider tracePolicyProvider;
    public unnamed.SnapshotList tracks;
    public java.util.Map adStates() { return null; }
    public <R> R basicInstance() { return null; }
    public java.lang.Boolean debugToggle() { return null; }
    public java.lang.Boolean featureToggle() { return null; }
    public unnamed.FileAccess fileAccess() { return null; }
    public unnamed.TrackEntry findEntry(java.lang.String a0, java.lang.Object a1) { return null; }
    public unnamed.ExperimentFlagReader flagReader() { return null; }
    public <R> R lookup(java.lang.String a0) { return null; }
    public void prepareBasicHandler() {}
    public java.util.Set registeredHandlers() { return null; }
    public <R> R reportEntries() { return null; }
    public void update(unnamed.TrackEntry a0) {}
}
