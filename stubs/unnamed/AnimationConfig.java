// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnimationConfig extends unnamed.MapEntryDefaults {
    public unnamed.PlaybackDetails playbackDetails;
    public static unnamed.AnimationConfig CATEGORY_DECISIONS_ENTRY;
    public static unnamed.AnimationConfig DEFAULT_INSTANCE = new unnamed.AnimationConfig();
    public java.lang.Object categoryDecisions;
    public android.content.res.Configuration configuration;
    public unnamed.AbstractViewController controller;
    public android.animation.ValueAnimator currentAnimator;
    public unnamed.OfflineStore dataStore;
    public unnamed.ExperimentFlagReader dispatchFlags;
    public unnamed.EventBus eventBus;
    public unnamed.ExperimentFlagReader flags;
    public unnamed.ExperimentFlagReader insetFlags;
    public unnamed.LoggingContext interactionLogger;
    public static android.view.animation.Interpolator interpolator;
    public boolean isAnimating;
    public java.lang.Object mainScheduler;
    public unnamed.Observable observable;
    public unnamed.ItemPresenter optionalView;
    public j$.util.Optional pivotBar;
    public unnamed.AccountSelector pivotSelector;
    public unnamed.CommandCallback presenter;
    public java.util.Set registeredKeys;
    public unnamed.EventStream repository;
    public unnamed.TimeSpentStore sessionStore;
    public unnamed.StateSource source;
    public unnamed.PlaybackStatus state;
    public unnamed.buab viewRegistryProvider;
    public <R> R bindItem(java.lang.Object a0, boolean a1) { return null; }
    public <R> R getDuration() { return null; }
    public <R> R getInterpolator() { return null; }
    public <R> R getStartDelay() { return null; }
    public <R> R getView() { return null; }
    public void refresh(boolean a0) {}
    public unnamed.btpk resolve(j$.time.Duration a0) { return null; }
    public java.lang.Object curves;
    public unnamed.PlayerResponseConfig playerConfig;
}
