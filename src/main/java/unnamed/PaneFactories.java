/*
 * Static provider methods that select, look up or inflate objects, most of them null-checking the
 * result with getClass so that a missing value fails at creation with NullPointerException. The
 * choices follow a few patterns. An experiment flag or policy picks one of two providers, and only
 * that provider's get is called. A map keyed by the activity's runtime class overrides a default.
 * Layout resources are inflated without a parent. Components are fetched through an entry-point
 * interface on the holder's component.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Map;

public final class PaneFactories implements SupplierFactory {
    /**
     * Null-checks the presenter before wrapping it in a PresenterAction.
     */
    public static PresenterAction providePresenterAction(FullscreenEngagementPanelPresenter presenter) {
        presenter.getClass();
        PresenterAction result = new PresenterAction(presenter);
        SchedulerHolder holder = SchedulerDefaults.defaultScheduler;
        return result;
    }

    /**
     * Builds the same kind of PresenterAction from the presenter as providePresenterAction.
     */
    public static PresenterAction provideSecondaryPresenterAction(FullscreenEngagementPanelPresenter presenter) {
        presenter.getClass();
        PresenterAction result = new PresenterAction(presenter);
        SchedulerHolder holder = SchedulerDefaults.defaultScheduler;
        return result;
    }

    /**
     * Reads the boolean flag at offset 35 with id 45644571L, passing false as the default
     * argument; true selects second and false selects first.
     */
    public static PaneController selectPaneController(ExperimentFlagReader flags, Provider2 first, Provider2 second) {
        PaneController result;
        if (flags.getBooleanAtOffset(35, 45644571L, false)) {
            result = (PaneController) second.get();
        } else {
            result = (PaneController) first.get();
        }
        result.getClass();
        return result;
    }

    public static OverlayHost provideOverlayHost(OverlayOwner owner) {
        OverlayHostImpl result = owner.overlayHost;
        result.getClass();
        return result;
    }

    public static LayoutStrategy wrapLayoutStrategy(ConfigSource configSource, PlayerStateSource stateSource, PlayerLayout playerLayout, PlayerViewController controller) {
        BaseLayoutStrategy result = playerLayout;
        // A null header falls back to the default instance, and gatedLayoutEnabled false returns
        // playerLayout unchanged. When it is true, the controller is prepared first, and the
        // layout is then wrapped with the player state stream mapped through a ThreadPool built
        // with 4 and deduplicated.
        ResponseHeader header = configSource.config().header;
        if ((header == null ? ResponseHeader.defaultInstance : header).gatedLayoutEnabled) {
            controller.prepare();
            FlagsProvider states = stateSource.states;
            result = new GatedLayoutStrategy(controller, playerLayout, states.mapWith(new ThreadPool(4)).dedupe());
        }
        result.getClass();
        return result;
    }

    public static LayoutStrategy selectLayoutStrategy(LayoutPolicy policy, Provider2 first, Provider2 second) {
        LayoutStrategy result;
        // useAlternate true picks second; only the chosen provider is asked for a value.
        if (policy.useAlternate()) {
            result = (LayoutStrategy) second.get();
        } else {
            result = (LayoutStrategy) first.get();
        }
        result.getClass();
        return result;
    }

    public static Navigator resolveNavigator(Activity activity, Map map) {
        Navigator result;
        // Keys are matched by exact runtime class, so a subclass of a registered activity falls
        // back to DefaultNavigator.
        if (map.containsKey(activity.getClass())) {
            result = (Navigator) ((Provider2) map.get(activity.getClass())).get();
        } else {
            result = new DefaultNavigator();
        }
        result.getClass();
        return result;
    }

    public static PaneSizer providePaneSizer(Provider2 provider) {
        // Returns whatever the provider gives, and fails with NullPointerException if that is
        // null.
        PaneSizer result = (PaneSizer) provider.get();
        result.getClass();
        return result;
    }

    public static ActivityHelper resolveActivityHelper(Activity activity, Map map) {
        ActivityHelper result;
        // Same lookup as resolveNavigator, with NoOpActivityHelper as the fallback.
        if (map.containsKey(activity.getClass())) {
            result = (ActivityHelper) ((Provider2) map.get(activity.getClass())).get();
        } else {
            result = new NoOpActivityHelper();
        }
        result.getClass();
        return result;
    }

    public static ZoomListener provideZoomListener(Provider2 provider) {
        ZoomListener result = (ZoomListener) provider.get();
        result.getClass();
        return result;
    }

    public static LinearLayout inflateLinearLayout(Activity activity, ConfigSource configSource) {
        // The true != test selects the first layout when useCompactLayout is false and the second
        // when it is true.
        LinearLayout layout = (LinearLayout) LayoutInflater.from(activity)
                .inflate(true != LayoutFlags.useCompactLayout(configSource) ? 2131624564 : 2131624565, null);
        layout.getClass();
        return layout;
    }

    public static ViewGroup findContainer(ViewGroup group) {
        // Throws NullPointerException if the group has no view with this id, rather than returning
        // null.
        ViewGroup container = (ViewGroup) group.findViewById(2131427874);
        container.getClass();
        return container;
    }

    public static LinearLayout inflateLayout(Activity activity) {
        // No root is passed, so the inflated view is returned unattached.
        LinearLayout layout = (LinearLayout) LayoutInflater.from(activity).inflate(2131625679, null);
        layout.getClass();
        return layout;
    }

    public static ViewGroup inflateGroup(Activity activity) {
        ViewGroup group = (ViewGroup) LayoutInflater.from(activity).inflate(2131625193, null);
        group.getClass();
        return group;
    }

    public static ViewGroup inflateVariantGroup(Activity activity, ExperimentFlagReader flags1, ExperimentFlagReader flags2, FeatureChecker features) {
        // Eight layouts are possible. flags2 picks the outer pair, flags1 reads the same offset
        // and id as selectPaneController, and an enabled feature check picks the second layout of
        // each pair.
        boolean f = features.isEnabled(1073830148);
        ViewGroup group;
        if (flags2.getBooleanAtOffset(151, 45649805L, false)) {
            if (flags1.getBooleanAtOffset(35, 45644571L, false)) {
                group = (ViewGroup) LayoutInflater.from(activity).inflate(true != f ? 2131626366 : 2131626367, null);
            } else {
                group = (ViewGroup) LayoutInflater.from(activity).inflate(true != f ? 2131626368 : 2131626369, null);
            }
        } else if (flags1.getBooleanAtOffset(35, 45644571L, false)) {
            group = (ViewGroup) LayoutInflater.from(activity).inflate(true != f ? 2131626371 : 2131626372, null);
        } else {
            group = (ViewGroup) LayoutInflater.from(activity).inflate(true != f ? 2131626373 : 2131626374, null);
        }
        group.getClass();
        return group;
    }

    public static View findDividerView(ViewGroup group) {
        // Null-checked in the same way as findContainer.
        View view = group.findViewById(2131430759);
        view.getClass();
        return view;
    }

    public static PlaybackCoordinator providePlaybackCoordinator(ActivityHolder holder) {
        // Fetches the coordinator from the holder's component through the PaneEntryPoint
        // interface.
        PlaybackCoordinator result = ((PaneEntryPoint) EntryPoints.get(holder.component, PaneEntryPoint.class)).playbackCoordinator();
        result.getClass();
        return result;
    }

    public static InlinePlayerController provideInlinePlayerController(ActivityHolder holder) {
        InlinePlayerController player = ((PaneEntryPoint) EntryPoints.get(holder.component, PaneEntryPoint.class)).inlinePlayerController();
        player.getClass();
        return player;
    }

    /**
     * Same as the ActivityHolder overload, but reads the component of a ScopedComponentHolder.
     */
    public static InlinePlayerController provideInlinePlayerController(ScopedComponentHolder holder) {
        InlinePlayerController player = ((PaneEntryPoint) EntryPoints.get(holder.component, PaneEntryPoint.class)).inlinePlayerController();
        player.getClass();
        return player;
    }

    public static InteractionLogger provideInteractionLogger(ActivityHolder holder) {
        // The logger here and the playback session below come from PaneEntryPointExtras instead of
        // PaneEntryPoint.
        InteractionLogger result = ((PaneEntryPointExtras) EntryPoints.get(holder.component, PaneEntryPointExtras.class)).interactionLogger();
        result.getClass();
        return result;
    }

    public static PlaybackSession providePlaybackSession(ActivityHolder holder) {
        PlaybackSession result = ((PaneEntryPointExtras) EntryPoints.get(holder.component, PaneEntryPointExtras.class)).playbackSession();
        result.getClass();
        return result;
    }

    public static ThemeMode resolveThemeMode(ThemeResolver resolver, Map map, Activity activity) {
        ThemeMode theme;
        // An entry for the activity's class in the map overrides the theme from the resolver.
        if (map.containsKey(activity.getClass())) {
            theme = (ThemeMode) ((Provider2) map.get(activity.getClass())).get();
        } else {
            theme = resolver.resolveAppTheme();
        }
        theme.getClass();
        return theme;
    }

    @Override
    public final Object get() {
        // throw null raises NullPointerException, so this instance method never returns a value.
        throw null;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static PaneHost createTopPane(PaneHost a0) {
        return a0;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static PaneHost createBottomPane(PaneHost a0) {
        return a0;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static BindingConfig provide(BindingConfig a0) {
        return a0;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static ServiceLocator create(ServiceLocator a0) {
        return a0;
    }
}
