// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureFlagController {
    public unnamed.LongPreference lastRun;
    public FeatureFlagController() {}
    public FeatureFlagController(unnamed.UploadManager a0) {}
    public void init() {}
}
