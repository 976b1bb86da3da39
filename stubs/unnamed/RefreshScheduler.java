// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefreshScheduler {
    public RefreshScheduler() {}
    public RefreshScheduler(unnamed.ElementsUploader a0, unnamed.RecordStore a1, unnamed.ConfigSource a2, unnamed.Clock2 a3) {}
    public static void attach(unnamed.ImageLoader a0) {}
}
