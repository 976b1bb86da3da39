// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsPresenter extends unnamed.EffectsPresenter {
    public ShortsPresenter() {}
    public ShortsPresenter(unnamed.FeatureFlags a0, unnamed.AccountHolder a1, java.util.concurrent.Executor a2, java.lang.Object a3, unnamed.ChatStateGate a4, unnamed.ClickTracker a5) {}
    public unnamed.ExperimentSettings settings;
    public unnamed.bwls resultUpdates;
    public unnamed.ClickTracker errorReporter;
}
