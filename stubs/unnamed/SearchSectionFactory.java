// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchSectionFactory {
    public SearchSectionFactory() {}
    public SearchSectionFactory(unnamed.BaseCommandRouter a0, unnamed.EventBus a1, unnamed.ItemRendererFactory a2, unnamed.SplashController a3, java.lang.Object a4, unnamed.IdGenerator a5, java.lang.Object a6, unnamed.PerfTrackerProvider a7, android.support.v7.widget.RecyclerView a8, unnamed.StateManager a9, unnamed.ClientProtoHeaderManager a10, unnamed.InnerTubeClient a11, java.lang.Object a12, java.lang.Object a13, unnamed.EventHandler2 a14, unnamed.ExperimentFlags a15, unnamed.ExperimentFlags a16) {}
}
