package unnamed;

import android.view.View;
import android.view.ViewGroup;

import j$.util.Objects;
import j$.util.Optional;

/**
 * Base controller for a view whose attached session is tracked as an item in an {@link ExperimentSettings} store.
 */
public abstract class AbstractViewController extends ItemLifecycleController {
    public static final int NONE = 0;

    public final ViewGroup container;
    public final ViewGroup overlayContainer;
    public final View placeholderView;
    public ControllerSession session;

    /**
     * Tags the root view with this controller and caches its child containers. findViewById
     * returns null for an absent id, so reset checks container before using it.
     */
    public AbstractViewController(FeatureFlags featureFlags, ExperimentSettings itemStore, View view) {
        super(featureFlags, itemStore, view);
        // Store a reference to this controller in the root view's tag for easy retrieval.
        view.setTag(this);

        // Find and cache references to the primary UI containers.
        this.container = (ViewGroup) view.findViewById(2131431858);
        this.overlayContainer = (ViewGroup) view.findViewById(2131431855);
        this.placeholderView = view.findViewById(2131431859);
    }

    public OverlayVisibilityListener getPlayerDelegate() {
        return null;
    }

    public Overlay getOverlay() {
        return null;
    }

    /**
     * Re-binding the same session instance does nothing. Otherwise it links session and controller
     * both ways and prepares the tracked item only when details can be shown and the view is
     * bindable. It always ends with onSessionAttached.
     */
    public final void bindSession(ControllerSession session) {
        if (this.session == session) {
            return;
        }
        this.session = session;
        session.controller = this;
        String id = session.getItemId();
        ItemProto proto = session.proto;
        if (super.canShowDetails() && isBindable()) {
            // Editable items are kept per id. Moving to another id drops the cached config and
            // item, which forces a fresh editable item below.
            if (super.isEditable() && !Objects.equals(itemId, id)) {
                cachedConfig = null;
                cachedItem = null;
            }
            itemId = id;
            configProto = proto;
            if (super.isEditable()) {
                // An existing editable item is reused. isLoading is set only once an item exists,
                // so applyLifecycle does not dispatch CREATED for it again.
                if (cachedItem == null) {
                    ItemConfig config = buildConfig();
                    if (config != null) {
                        cachedItem = itemStore.createEditableItem(config);
                        isLoading = true;
                    }
                } else {
                    isLoading = true;
                }
            } else {
                // Build the data-fetching configuration.
                ItemConfig config = buildConfig();
                // When buildConfig returns null, no CREATED is dispatched and isLoading keeps its
                // value.
                if (config != null) {
                    ItemState created = ItemState.CREATED;
                    ExperimentSettings itemStore = this.itemStore;
                    // CREATED goes out with a null item; the store's item is then looked up by id
                    // and cached.
                    itemStore.dispatchEvent(new ItemEvent(config, created), null);
                    cachedItem = itemStore.findItem(id);
                    isLoading = true;
                }
            }
        }
        onSessionAttached(session);
    }

    /**
     * Callback triggered when the associated session is detached from this controller.
     * Subclasses should implement this to clean up resources related to the session.
     */
    protected abstract void onSessionDetached();

    /**
     * Callback triggered when a new session is attached to this controller.
     * Subclasses should implement this to initialize resources for the session.
     * @param session The attached session.
     */
    protected abstract void onSessionAttached(ControllerSession session);

    public abstract boolean canShow();

    public Optional findAnchor() {
        return Optional.empty();
    }

    /**
     * Moves the tracked item of the current session to the active state, creating it first if needed.
     */
    public void applyLifecycle(boolean animate) {
        // Needs itemId, which only bindSession sets. The steps run in a fixed order: resolve or
        // create the item, REQUESTED, CREATED, select, set the type, then ACTIVE.
        if (super.canShowDetails() && isBindable() && itemId != null) {
            TrackedItem resolved;
            // Under this flag the item is looked up in the store on every call instead of through
            // resolveItem.
            if (featureFlags.isEnabled(1073830265)) {
                resolved = itemStore.findItem(itemId);
                cachedItem = resolved;
            } else {
                resolved = resolveItem();
            }
            if (resolved == null) {
                // Build the data-fetching configuration.
                ItemConfig config = buildConfig();
                if (config != null) {
                    if (super.isEditable()) {
                        resolved = itemStore.createEditableItem(config);
                    } else {
                        resolved = itemStore.createItem(config);
                    }
                    cachedItem = resolved;
                }
            }
            if (resolved == null) {
                return;
            }
            ItemConfig config = resolved.config;

            // A stale item gets REQUESTED when it is not selectable, and is selected below instead
            // when it is.
            if (super.isStale() && !super.isSelectable()) {
                itemStore.dispatchEvent(new ItemEvent(config, ItemState.REQUESTED), resolved);
            }
            // isLoading limits CREATED to one dispatch per load; deactivate and reset clear it.
            // The flag can skip the dispatch while still marking the load.
            if (!isLoading) {
                if (!featureFlags.isEnabled(1073830253)) {
                    itemStore.dispatchEvent(new ItemEvent(config, ItemState.CREATED), null);
                    resolved = itemStore.findItem(itemId);
                    cachedItem = resolved;
                }
                isLoading = true;
            }
            if (super.isStale() && super.isSelectable()) {
                resolved = itemStore.selectItem(config);
                cachedItem = resolved;
            }
            // Editable items take the type directly; otherwise the store updates it by id.
            if (super.isEditable() && resolved != null) {
                resolved.setItemType(getItemType());
            } else {
                itemStore.updateItemType(itemId, getItemType());
            }

            itemStore.dispatchEvent(new ItemEvent(config, ItemState.ACTIVE), resolved);
            isReady = true;
        }
    }

    /**
     * For a resolved item this always sends HIDDEN then CLOSED and clears both flags. It keeps the
     * session, configProto and containers; reset does the full teardown.
     */
    public void deactivate() {
        if (super.canShowDetails() && isBindable() && itemId != null) {
            TrackedItem resolved = resolveItem();
            if (resolved != null) {
                ItemConfig config = resolved.config;
                itemStore.dispatchEvent(new ItemEvent(config, ItemState.HIDDEN), resolved);
                isReady = false;
                itemStore.dispatchEvent(new ItemEvent(config, ItemState.CLOSED), resolved);
                isLoading = false;
            }
        }
    }

    public void onLayoutChanged(LayoutModel layoutModel) {
    }

    public OverlayHost getOverlayHost() {
        return null;
    }

    public Optional findNavigation() {
        return Optional.empty();
    }

    public Optional findCache() {
        return Optional.empty();
    }

    /**
     * Hides and closes the tracked item, clears the container and releases the attached session.
     */
    public final void reset() {
        if (super.canShowDetails() && isBindable() && itemId != null) {
            TrackedItem resolved = resolveItem();
            if (resolved != null) {
                ItemConfig config = resolved.config;
                // Sends HIDDEN and CLOSED only for the states actually reached.
                if (isReady) {
                    itemStore.dispatchEvent(new ItemEvent(config, ItemState.HIDDEN), resolved);
                    isReady = false;
                }
                if (isLoading) {
                    itemStore.dispatchEvent(new ItemEvent(config, ItemState.CLOSED), resolved);
                    isLoading = false;
                }
                configProto = null;
            }
        }
        // Runs before the containers are cleared and the session is released, so subclasses still
        // see this.session here.
        onSessionDetached();

        // Reset common containers and clear their state.
        if (this.container != null) {
            this.container.removeAllViews();
            this.container.setVisibility(View.GONE);
        }

        // Detach and release the associated session.
        if (this.session != null) {
            // The back link is cleared before release, so the released session no longer points at
            // this controller.
            session.controller = null;
            session.release();
            this.session = null;
        }
    }

    /**
     * Reports the tracked item of this view as destroyed to the item store.
     */
    public final void destroyContent() {
        // Only reports DESTROYED and leaves isReady, isLoading and the session unchanged. Does
        // nothing unless the flag is on and an item resolves.
        if (super.canShowDetails() && isBindable() && featureFlags.isEnabled(1073829816)) {
            if (this.itemId == null) {
                return;
            }
            TrackedItem resolved = resolveItem();
            if (resolved == null) {
                return;
            }
            ItemConfig config = resolved.config;
            itemStore.dispatchEvent(new ItemEvent(config, ItemState.DESTROYED), resolved);
        }
    }

    @Override
    protected final int getItemType() {
        // With no session, a fixed type value is returned.
        if (this.session != null) {
            return ItemTypes.fromProto(this.session.proto);
        }
        return 83769;
    }

    /**
     * Assumes the root view passed to the constructor is a ViewGroup; otherwise the cast throws
     * ClassCastException.
     */
    public final ViewGroup getRootView() {
        return (ViewGroup) view;
    }
}
