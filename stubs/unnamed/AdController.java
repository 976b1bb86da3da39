// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdController {
    public AdController() {}
    public AdController(unnamed.OfflineController a0, unnamed.ImageLoader a1, java.lang.Object a2, unnamed.FlagsProvider a3, unnamed.AdState a4, unnamed.AdTracker a5, unnamed.SignInController a6, unnamed.AdMetrics a7, unnamed.AdLogger a8, unnamed.ConfigFlags a9, unnamed.AdEmitter a10, unnamed.AnalyticsHelper a11, unnamed.yf a12) {}
}
