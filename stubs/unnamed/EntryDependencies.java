// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryDependencies {
    public java.lang.Object chatStateGateProvider;
    public java.lang.Object clickTrackerProvider;
    public java.lang.Object compositionSettingsProvider;
    public java.lang.Object contextProvider;
    public java.lang.Object effectsProvider;
    public java.lang.Object eventLoggerProvider;
    public java.lang.Object lifecycleProvider;
    public java.lang.Object playerProvider;
    public java.lang.Object runnerProvider;
    public java.lang.Object schedulerProvider;
    public java.lang.Object timelineProvider;
}
