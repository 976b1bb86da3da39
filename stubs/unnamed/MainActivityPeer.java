// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MainActivityPeer {
    public com.google.android.apps.youtube.app.watchwhile.MainActivity activity;
    public java.lang.Object browseElement;
    public unnamed.buab connectionProvider;
    public android.view.ViewGroup containerView;
    public unnamed.buab contentViewProvider;
    public unnamed.bvfb disposables;
    public java.lang.Object dividerProvider;
    public unnamed.ExperimentFlags experimentFlags;
    public unnamed.FeatureFlags featureFlags;
    public java.lang.Object fragmentSourceProvider;
    public unnamed.buab inlinePlayerProvider;
    public unnamed.buab innerProvider;
    public java.lang.Object insetsHandlerProvider;
    public java.lang.Object insetsProvider;
    public unnamed.buab keyProvider;
    public long lastTimestamp;
    public unnamed.buab listProvider;
    public unnamed.buab loaderProvider;
    public java.lang.Object loggerProvider;
    public java.lang.Object navProvider;
    public unnamed.Provider2 orientationProvider;
    public unnamed.buab phenotypeProvider;
    public unnamed.ExperimentFlagReader playerFlags;
    public unnamed.Scheduler scheduler;
    public java.lang.Object schedulerProvider;
    public unnamed.ScreenState screenState;
    public unnamed.ExperimentFlags startupFlags;
    public java.lang.Object statusBarProvider;
    public java.lang.Object transitionFlags;
    public void adjustForSoftInput() {}
    public void handlePendingIntent() {}
    public <R> R hasPendingScreenState() { return null; }
    public <R> R isActive() { return null; }
}
