/*
 * Every instance is backed by two untyped slots, actionValue and sideEffect, which the constructor
 * fills once. Each action method casts those slots to the types it expects, so a holder only works
 * with the methods that match how it was built. The message fields (bits, command, actionItem,
 * dispatcher, action, details, query) are mutable and set apart from the two slots.
 * DEFAULT_INSTANCE leaves all of them unset.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

public final class ActionHolder {
    public final Object actionValue;
    public final Object sideEffect;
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

    public ActionHolder(Object actionValue, Object sideEffect) {
        this.actionValue = actionValue;
        this.sideEffect = sideEffect;
    }

    public ActionHolder(Object actionValue, Object sideEffect, char[] cArr) {
        this.actionValue = actionValue;
        this.sideEffect = sideEffect;
    }

    /**
     * Arguments come sideEffect first, but each still lands in the field of the same name; the
     * array argument only picks this overload.
     */
    public ActionHolder(Object sideEffect, Object actionValue, byte[] bArr) {
        this.sideEffect = sideEffect;
        this.actionValue = actionValue;
    }

    public ActionHolder(EventBus eventBus, Provider2 provider2) {
        this.actionValue = eventBus;
        this.sideEffect = provider2;
    }

    /**
     * Keeps the Context in actionValue and pairs it with a fixed string in sideEffect.
     */
    public ActionHolder(Context context) {
        this.actionValue = context;
        this.sideEffect = "image_manager_disk_cache";
    }

    public ActionHolder(Object sideEffect, Object actionValue, int[] iArr) {
        this.actionValue = actionValue;
        this.sideEffect = sideEffect;
    }

    public ActionHolder(Object sideEffect, Object actionValue, short[] sArr) {
        this.actionValue = actionValue;
        this.sideEffect = sideEffect;
    }

    // The query typed into the entry point selector's field (TextWatcherAdapter case 0).
    public String query;

    public final void setQuery(String query) {
        this.query = query;
    }

    /**
     * Expects PanelState in actionValue and MediaType2 in sideEffect, and reports the failure
     * together with that media type.
     */
    public final void errorLoading(Exception exc) {
        final MediaType2 mediaType2 = (MediaType2) this.sideEffect;
        ((PanelState) this.actionValue).onLoadError(exc, mediaType2);
    }

    /**
     * Launches request 6 with the panel's autoplay flag, but only when the panel has a launcher.
     * An empty Optional becomes a null media type before conversion, and the panel is dismissed in
     * both cases.
     */
    public final void loadFeed(Optional optional) {
        PanelState panelState = (PanelState) this.sideEffect;
        ScreenLauncher launcher = panelState.launcher;
        if (launcher != null) {
            Context context = (Context) this.actionValue;
            boolean autoplay = panelState.autoplay;
            LaunchRequest mediaType = ShortsUtils.toMediaType((MediaType2) optional.orElse(null));
            launcher.launch(6, context, null, autoplay, mediaType);
        }
        panelState.dismiss();
    }

    public final void notify(String query) {
        SearchController searchController = (SearchController) this.sideEffect;
        // Focus is cleared and suggestions are closed before the callback runs; with no callback
        // set, the query goes nowhere.
        searchController.queryField.clearFocus();
        searchController.suggestions.dismiss();
        QueryCallback queryCallback = searchController.searchBar.queryCallback;
        if (queryCallback != null) {
            queryCallback.onQuery(query);
        }
    }

    public final void patchNonce(CommandProto commandProto) {
        // A null command is ignored; otherwise the request is tracked before the command is
        // resolved with the controller's params.
        if (commandProto != null) {
            PromoRequestController promoRequestController = (PromoRequestController) this.actionValue;
            PromoRequest promoRequest = (PromoRequest) this.sideEffect;
            promoRequestController.trackRequest(promoRequest, commandProto);
            promoRequestController.endpointResolver.resolve(commandProto, promoRequestController.requestParams);
        }
    }

    public final void submitAvailableOnInitial(Object obj) {
        // The available state carries the checker's count; otherwise the shared UnavailableState
        // instance is submitted.
        AvailabilityChecker availabilityChecker = (AvailabilityChecker) this.sideEffect;
        ((StateOwner) this.actionValue).getStateSink().submit(availabilityChecker.isAvailable(obj) ? new AvailableState(availabilityChecker.getCount()) : UnavailableState.INSTANCE);
    }

    public final void updateActiveFilters() {
        FlowLayoutAnimator flowLayoutAnimator = (FlowLayoutAnimator) this.sideEffect;
        // Drops the filter held in actionValue, then notifyDataSetChanged rebinds every item of
        // the adapter.
        flowLayoutAnimator.activeFilters.remove(this.actionValue);
        flowLayoutAnimator.adapter.notifyDataSetChanged();
    }

    /** The panel's action view; no field here holds one, and the caller hit-tests without it. */
    public final android.view.View getView() {
        return null;
    }
}
