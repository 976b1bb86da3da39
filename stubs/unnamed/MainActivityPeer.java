// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MainActivityPeer {
    public unnamed.HostActivity activity;
    public java.lang.Object browseElement;
    public java.lang.Object connectionProvider;
    public android.view.ViewGroup containerView;
    public java.lang.Object contentViewProvider;
    public unnamed.bvfb disposables;
    public java.lang.Object dividerProvider;
    public unnamed.ExperimentFlags experimentFlags;
    public java.lang.Object featureFlags;
    public java.lang.Object fragmentSourceProvider;
    public java.lang.Object inlinePlayerProvider;
    public java.lang.Object innerProvider;
    public java.lang.Object insetsHandlerProvider;
    public java.lang.Object insetsProvider;
    public java.lang.Object keyProvider;
    public long lastTimestamp;
    public java.lang.Object listProvider;
    public java.lang.Object loaderProvider;
    public java.lang.Object loggerProvider;
    public java.lang.Object navProvider;
    public unnamed.Provider2 orientationProvider;
    public java.lang.Object phenotypeProvider;
    public java.lang.Object playerFlags;
    public unnamed.Scheduler scheduler;
    public java.lang.Object schedulerProvider;
    public java.lang.Object screenState;
    public java.lang.Object startupFlags;
    public java.lang.Object statusBarProvider;
    public java.lang.Object transitionFlags;
    public void adjustForSoftInput() {}
    public void handlePendingIntent() {}
    public <R> R hasPendingScreenState() { return null; }
    public <R> R isActive() { return null; }
}
