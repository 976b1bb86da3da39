// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JobLauncher {
    public JobLauncher() {}
    public JobLauncher(java.lang.Object a0) {}
    public JobLauncher(unnamed.EventBus a0, unnamed.FeatureConfig a1, unnamed.OverlayController a2, unnamed.AccountHolder a3, unnamed.JobQueue a4) {}
}
