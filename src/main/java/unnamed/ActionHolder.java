package unnamed;

import android.content.Context;

import j$.util.Optional;

/**
 * Holds two untyped values whose roles differ per method. The byte[], int[] and short[]
 * constructors put the first argument into sideEffect; the char[] constructor does not.
 */
public final class ActionHolder {
    public final Object ActionHolder$ar$action;
    public final Object ActionHolder$ar$sideEffect;
    /**
     * Read as a message by EndpointExtractor and DispatchingRunnable4: bit 1 of bits marks command
     * as set; an absent holder reads as DEFAULT_INSTANCE, which holds neither.
     */
    public static final ActionHolder DEFAULT_INSTANCE = new ActionHolder(null, null);
    public int bits;
    public Command command;
    public ActionItem actionItem;
    public CommandExecutor dispatcher;
    public HeldAction action;
    // The details message whose button descriptor ConsumerDispatcher2 shows in a snackbar.
    public ActionDetails details;

    public ActionHolder(Object obj, Object obj2) {
        this.ActionHolder$ar$action = obj;
        this.ActionHolder$ar$sideEffect = obj2;
    }

    public ActionHolder(Object obj, Object obj2, char[] cArr) {
        this.ActionHolder$ar$action = obj;
        this.ActionHolder$ar$sideEffect = obj2;
    }

    public ActionHolder(Object obj, Object obj2, byte[] bArr) {
        this.ActionHolder$ar$sideEffect = obj;
        this.ActionHolder$ar$action = obj2;
    }

    public ActionHolder(EventBus eventBus, Provider2 provider2) {
        this.ActionHolder$ar$action = eventBus;
        this.ActionHolder$ar$sideEffect = provider2;
    }

    public ActionHolder(Context context) {
        this.ActionHolder$ar$action = context;
        // This constructor fixes sideEffect to a cache-name string.
        this.ActionHolder$ar$sideEffect = "image_manager_disk_cache";
    }

    public ActionHolder(Object obj, Object obj2, int[] iArr) {
        this.ActionHolder$ar$action = obj2;
        this.ActionHolder$ar$sideEffect = obj;
    }

    public ActionHolder(Object obj, Object obj2, short[] sArr) {
        this.ActionHolder$ar$action = obj2;
        this.ActionHolder$ar$sideEffect = obj;
    }

    // The query typed into the entry point selector's field (TextWatcherAdapter case 0).
    public String query;

    public final void setQuery(String query) {
        this.query = query;
    }

    public final void errorLoading(Exception exc) {
        final MediaType2 mediaType2 = (MediaType2) this.ActionHolder$ar$sideEffect;
        ((PanelState) this.ActionHolder$ar$action).onLoadError(exc, mediaType2);
    }

    public final void loadFeed(Optional optional) {
        PanelState panelState = (PanelState) this.ActionHolder$ar$sideEffect;
        ScreenLauncher launcher = panelState.launcher;
        if (launcher != null) {
            Context context = (Context) this.ActionHolder$ar$action;
            boolean z = panelState.autoplay;
            // An empty Optional passes null to toMediaType.
            LaunchRequest mediaType = ShortsUtils.toMediaType((MediaType2) optional.orElse(null));
            launcher.launch(6, context, null, z, mediaType);
        }
        // The panel is dismissed even when no launcher is set.
        panelState.dismiss();
    }

    public final void notify(String str) {
        SearchController searchController = (SearchController) this.ActionHolder$ar$sideEffect;
        // Focus is cleared and suggestions dismissed before the query callback runs.
        searchController.queryField.clearFocus();
        searchController.suggestions.dismiss();
        QueryCallback queryCallback = searchController.searchBar.queryCallback;
        if (queryCallback != null) {
            queryCallback.onQuery(str);
        }
    }

    public final void patchNonce(CommandProto commandProto) {
        // A null command is ignored. Otherwise the request is tracked before the endpoint is
        // resolved.
        if (commandProto != null) {
            PromoRequestController promoRequestController = (PromoRequestController) this.ActionHolder$ar$action;
            PromoRequest promoRequest = (PromoRequest) this.ActionHolder$ar$sideEffect;
            promoRequestController.trackRequest(promoRequest, commandProto);
            promoRequestController.endpointResolver.resolve(commandProto, promoRequestController.requestParams);
        }
    }

    public final void submitAvailableOnInitial(Object obj) {
        AvailabilityChecker availabilityChecker = (AvailabilityChecker) this.ActionHolder$ar$sideEffect;
        ((StateOwner) this.ActionHolder$ar$action).getStateSink().submit(availabilityChecker.isAvailable(obj) ? new AvailableState(availabilityChecker.getCount()) : UnavailableState.INSTANCE);
    }

    public final void updateActiveFilters() {
        FlowLayoutAnimator flowLayoutAnimator = (FlowLayoutAnimator) this.ActionHolder$ar$sideEffect;
        // The filter is removed first, then the adapter is told to redraw without it.
        flowLayoutAnimator.activeFilters.remove(this.ActionHolder$ar$action);
        flowLayoutAnimator.adapter.notifyDataSetChanged();
    }

    /** The panel's action view; no field here holds one, and the caller hit-tests without it. */
    public final android.view.View getView() {
        return null;
    }
}
