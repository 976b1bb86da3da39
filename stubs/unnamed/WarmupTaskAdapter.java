// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WarmupTaskAdapter extends unnamed.WarmupTask {
    public WarmupTaskAdapter() {}
    public WarmupTaskAdapter(unnamed.LibraryWarmup a0, int a1) {}
    public WarmupTaskAdapter(unnamed.SearchWarmup a0, int a1) {}
    public WarmupTaskAdapter(unnamed.SettingsWarmup a0, int a1) {}
    public WarmupTaskAdapter(unnamed.ShortsWarmup a0, int a1) {}
}
