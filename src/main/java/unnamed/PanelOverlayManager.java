/*
 * Serves several unrelated roles through two untyped fields, state and overlayStore, whose
 * contents depend on the constructor and the methods called. In the overlay role, state caches the
 * overlay's top as an OptionalInt. The first attachOverlay call inserts a full-size OverlayView
 * behind the container's children. A later call computes the top from that view's anchor and
 * caches it, and detachOverlay removes the view and clears both fields. Other methods read the
 * same fields as VideoStream or EventStream values to build state objects, as entry maps guarded
 * by this object's lock, or as string sets.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import j$.util.OptionalInt;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class PanelOverlayManager {

    /**
     * Holds a different type per role: an OptionalInt top cache for the overlay, a VideoStream, an
     * EventStream, a Map of entries or a HashSet, depending on the constructor and setters used.
     */
    public Object state;

    public PanelOverlayManager() {
        this.state = "video/avc";
    }

    /**
     * Moves the view's top down by progress times the height-width difference, truncated toward
     * zero. For example, top 100, height 1920, width 1080 and progress 0.5 give 100 + 840 * 0.5 =
     * 520. A view wider than it is tall moves the result up.
     */
    public static final int computeOverlayTop(View view, float progress) {
        float endTop = view.getTop();
        endTop += (view.getHeight() - view.getWidth()) * progress;
        return (int) endTop;
    }

    /**
     * Requires state to have been set, normally by setVideoStream. overlayStore is passed as the
     * second stream without a null check.
     */
    public final VideoStreamState buildVideoStreamState() {
        Object object0 = this.state;
        if (object0 != null) {
            return new VideoStreamState((VideoStream) object0,
                    (VideoStream) this.overlayStore);
        }
        throw new IllegalStateException("Missing required properties: videoStream");
    }

    /**
     * Rejects null up front, so state never holds a null stream set through here.
     */
    public final void setVideoStream(VideoStream observable) {
        if (observable == null) {
            throw new NullPointerException("Null videoStream");
        }
        this.state = observable;
    }

    /**
     * Works only when overlayStore is a Set, as the two-array constructor creates it. Adding the
     * tag again leaves the set unchanged.
     */
    public final void addRelatedSoundTooltip() {
        ((Set) overlayStore).add("RELATED_SOUND_TOOLTIP");
    }

    /**
     * Holds the attached OverlayView, an EventStream, the entry Map or a HashSet, depending on the
     * role in use.
     */
    public Object overlayStore;

    /**
     * Acts only while the cached top in state is empty, so state must already be an OptionalInt,
     * from the char[] constructor or detachOverlay. The first call creates and inserts the overlay
     * and leaves state empty. The next call finds the overlay and caches its top. After that,
     * calls do nothing until detachOverlay resets both fields.
     */
    public final void attachOverlay(Context context, float fromAspectRatio, ViewGroup attachedView,
                                    ReelPlayerViewModel reelPlayerViewModel, OverlayLayoutListener listener) {
        OptionalInt endTop;
        // getClass() on each argument throws NullPointerException for a null context or container
        // before anything is changed.
        context.getClass();
        attachedView.getClass();
        if (((OptionalInt) this.state).isEmpty()) {
            Object object0 = this.overlayStore;
            if (object0 != null) {
                // Once cached, the top stops later calls from recomputing or re-adding the
                // overlay.
                endTop = OptionalInt.of(computeOverlayTop(((OverlayView) object0).anchorView, fromAspectRatio));
                endTop.getClass();
                this.state = endTop;
            } else {
                OverlayView object1 = new OverlayView(context);
                this.overlayStore = object1;
                // Copies the view model's current aspect view type into the new overlay once;
                // later changes to the model are not forwarded here.
                AspectViewType aspectViewType = (AspectViewType)
                        reelPlayerViewModel.aspectViewType.getValue();
                object1.viewType = aspectViewType;
                Object overlayView = this.overlayStore;
                if (overlayView == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                boolean forceAspectFit = reelPlayerViewModel.forceAspectFitOnTablet;
                ((OverlayView) overlayView).forceAspectFit = forceAspectFit;
                // The layout listener gets this manager, the aspect ratio and the caller's
                // listener, so it can report layout changes of the overlay back through them.
                OverlayLayoutChangeListener instance2 = new OverlayLayoutChangeListener(this, fromAspectRatio, listener);
                ((OverlayView) overlayView).addOnLayoutChangeListener(instance2);
                Object object2 = this.overlayStore;
                if (object2 == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // Index 0 places the overlay behind the other children; it fills the parent.
                attachedView.addView((View) object2, 0, layoutParams);
            }
        }
    }

    /**
     * The top bar's form (TopBarController): its style's overlay config and layout stand where
     * attachOverlay takes an aspect ratio and a view model. As attachOverlay's first call does, it
     * puts one OverlayView behind the other children, filling the parent, while none is attached.
     */
    public final void attach(Context context, Object overlayConfig, ViewGroup attachedView,
                             OverlayLayout layout, OverlayCallback callback) {
        context.getClass();
        attachedView.getClass();
        // A second call while an overlay is stored adds nothing. Unlike attachOverlay, this leaves
        // state untouched and registers no layout listener.
        if (this.overlayStore == null) {
            OverlayView overlayView = new OverlayView(context);
            this.overlayStore = overlayView;
            attachedView.addView(overlayView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * LiveOverlayController's form: its overlay config (a LayoutSpec) stands where attachOverlay
     * takes a view model, and it attaches as attach() does.
     */
    public final void attachOverlay(Context context, float fromAspectRatio, ViewGroup attachedView,
                                    LayoutSpec overlayConfig, OverlayCallback callback) {
        // fromAspectRatio is not forwarded, and the layout argument is null.
        attach(context, overlayConfig, attachedView, null, callback);
    }

    /**
     * Removes only the first OverlayView child found. It then clears overlayStore and resets state
     * to an empty OptionalInt, so the next attachOverlay builds a new overlay.
     */
    public final void detachOverlay(ViewGroup viewGroup) {
        viewGroup.getClass();
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; ++i) {
            View object0 = viewGroup.getChildAt(i);
            if (object0 instanceof OverlayView) {
                viewGroup.removeView(object0);
                // Stops after one removal; later children have shifted down by one index.
                break;
            }
        }
        this.overlayStore = null;
        OptionalInt endTop = OptionalInt.empty();
        endTop.getClass();
        this.state = endTop;
    }

    /**
     * Both streams must be set: overlayStore becomes the first argument and state the second.
     */
    public final PanelPaddingState buildEngagementPanelState() {
        StringBuilder stringBuilder;
        if (this.overlayStore != null && this.state != null) {
            Object defaults = PanelPaddingState.DEFAULT;
            return new PanelPaddingState((EventStream) this.overlayStore,
                    (EventStream) this.state);
        }
        stringBuilder = new StringBuilder();
        if (this.overlayStore == null) {
            stringBuilder.append(" engagementPanelBottomPaddingObservable");
        }
        if (this.state == null) {
            stringBuilder.append(" layoutContainerBottomPaddingObservable");
        }
        // With both fields null the message reads "Missing required properties:
        // engagementPanelBottomPaddingObservable layoutContainerBottomPaddingObservable"; each
        // name is added only when its own field is null.
        String string = "Missing required properties:" + stringBuilder;
        throw new IllegalStateException(string);
    }

    // The array parameters of the following constructors only select the overload.
    public PanelOverlayManager(byte[] typeBytes) {
    }

    /**
     * Returns null when no map exists yet or the key is absent. The check and the read happen
     * under the same lock that putEntry and clearEntries take.
     */
    public final KeyedEntry getEntry(Object watchKey) {
        synchronized (this) {
            if (this.overlayStore != null && ((Map) this.overlayStore).containsKey(watchKey)) {
                return (KeyedEntry) ((Map) this.overlayStore).get(watchKey);
            }
            return null;
        }
    }

    /**
     * Empties both maps without dropping them, so putEntry reuses the same map objects afterwards.
     */
    public final synchronized void clearEntries() {
        if (this.overlayStore != null) {
            ((Map) overlayStore).clear();
        }
        if (this.state != null) {
            ((Map) state).clear();
        }
    }

    /**
     * Creates both maps lazily on first use. Only overlayStore receives entries, keyed by
     * entry.key, and a second entry with the same key replaces the first.
     */
    public final void putEntry(KeyedEntry entry) {
        synchronized (this) {
            if (this.overlayStore == null) {
                overlayStore = new HashMap<>();
            }
            if (this.state == null) {
                this.state = new HashMap<>();
            }
            String key = entry.key;
            ((Map) overlayStore).put(key, entry);
        }
    }

    /**
     * Sets up the overlay role: state starts as an empty OptionalInt, so the first attachOverlay
     * call creates the overlay.
     */
    public PanelOverlayManager(char[] unused) {
        OptionalInt empty = OptionalInt.empty();
        empty.getClass();
        this.state = empty;
    }

    /**
     * Sets up the set role: both fields start as empty HashSets, which addRelatedSoundTooltip
     * needs.
     */
    public PanelOverlayManager(byte[] typeBytes, byte[] typeChars) {
        this.state = new HashSet<>();
        this.overlayStore = new HashSet<>();
    }
}
