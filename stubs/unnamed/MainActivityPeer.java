// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MainActivityPeer {
    public com.google.android.apps.youtube.app.watchwhile.MainActivity activity;
    public java.lang.Object browseElement;
    public unnamed.buab connectionProvider;
    public android.view.ViewGroup containerView;
    public unnamed.buab contentViewProvider;
    public unnamed.bvfb disposables;
    public unnamed.InstanceProvider dividerProvider;
    public unnamed.ExperimentFlagReader experimentFlags;
    public unnamed.FeatureFlags featureFlags;
    public unnamed.InstanceProvider fragmentSourceProvider;
    public unnamed.buab inlinePlayerProvider;
    public unnamed.buab innerProvider;
    public unnamed.InstanceProvider insetsHandlerProvider;
    public unnamed.InstanceProvider insetsProvider;
    public unnamed.buab keyProvider;
    public long lastTimestamp;
    public unnamed.buab listProvider;
    public unnamed.buab loaderProvider;
    public unnamed.InstanceProvider loggerProvider;
    public java.lang.Object navProvider;
    public unnamed.Provider2 orientationProvider;
    public unnamed.buab phenotypeProvider;
    public unnamed.ExperimentFlagReader playerFlags;
    public unnamed.Scheduler scheduler;
    public unnamed.buab schedulerProvider;
    public unnamed.ScreenState screenState;
    public unnamed.ExperimentFlagReader startupFlags;
    public unnamed.InstanceProvider statusBarProvider;
    public unnamed.ExperimentFlagReader transitionFlags;
    public void adjustForSoftInput() {}
    public void handlePendingIntent() {}
    public <R> R hasPendingScreenState() { return null; }
    public <R> R isActive() { return null; }
}
