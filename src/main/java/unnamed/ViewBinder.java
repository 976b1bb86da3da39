/*
 * Gathers several unrelated helpers behind four untyped Object fields whose meaning depends on the
 * constructor used. With the three-argument dispatcher constructor, the fields become a map from
 * tags to weak view references, a map of pending element bindings, a reference queue and an event
 * dispatcher. bindViewTag, registerBinding and bind use them to pair elements with tagged views
 * and to purge views the garbage collector has cleared. Other constructors store flag readers,
 * setting sources, request providers, two throttled loaders sharing listener sets, player mode
 * state, or the parts of a JSON field reader, and each method casts the fields to what its
 * matching constructor stored.
 */
package unnamed;

import android.net.Uri;
import android.util.Pair;
import android.view.View;

import j$.util.Optional;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class ViewBinder {
    /**
     * Each field's type depends on the constructor. A method called on an instance built by a
     * different constructor fails its cast with ClassCastException.
     */
    public final Object listeners;
    public final Object pendingBindings;
    public final Object referenceQueue;
    public final Object viewsByTag;

    /** Registers an overlay's layout listener on the root's view tree (PlayerOverlayPresenter's touch feedback). */
    public static void attach(android.widget.FrameLayout root, android.view.View anchor, OverlayLayoutListener listener) {
        root.getViewTreeObserver().addOnGlobalLayoutListener(listener);
    }

    /** Applies a named view's name; no file shows more than the call, so it only takes it. */
    public final void applyName(String name) {
    }

    /** Applies a named view's view; no file shows more than the call, so it only takes it. */
    public final void applyView(View view) {
    }

    public ViewBinder() {
        this.listeners = new ThemeAttributes((byte[]) null);
        this.pendingBindings = new ThemeAttributes((byte[]) null);
        this.referenceQueue = new ThemeAttributes((byte[]) null);
        this.viewsByTag = new ThemeAttributes((byte[]) null);
    }

    /**
     * Arguments are stored out of order: the first goes to referenceQueue, the second to
     * listeners, the third to viewsByTag and the fourth to pendingBindings. getExperimentState
     * reads the third reader; the tablet, ad break, captions, autoplay and fullscreen checks read
     * the fourth.
     */
    public ViewBinder(ExperimentFlagReader experimentFlagReader, ExperimentFlagReader experimentFlagReader2, ExperimentFlagReader experimentFlagReader3, ExperimentFlagReader experimentFlagReader4) {
        this.referenceQueue = experimentFlagReader;
        this.listeners = experimentFlagReader2;
        this.viewsByTag = experimentFlagReader3;
        this.pendingBindings = experimentFlagReader4;
    }

    /**
     * All four fields are assigned before this binder is added to both member sets and its
     * ViewBinderCallback is registered, so those receivers see it fully built.
     */
    public ViewBinder(ViewEventDispatcher dispatcher, EventHandler2 eventHandler2, ViewBinderRegistry registry) {
        this.listeners = dispatcher;
        this.pendingBindings = new HashMap();
        this.viewsByTag = new HashMap();
        this.referenceQueue = new ReferenceQueue();
        ((Set) eventHandler2.members).add(this);
        ((Set) registry.members).add(this);
        dispatcher.addCallback(new ViewBinderCallback(this));
    }

    /**
     * Each source is null-checked through getClass before it is stored. The first goes to
     * pendingBindings, the second to viewsByTag, the third to referenceQueue and the fourth to
     * listeners.
     */
    public ViewBinder(SettingSource settingSource, SettingSource settingSource2, SettingSource settingSource3, SettingSource settingSource4) {
        settingSource.getClass();
        this.pendingBindings = settingSource;
        settingSource2.getClass();
        this.viewsByTag = settingSource2;
        settingSource3.getClass();
        this.referenceQueue = settingSource3;
        settingSource4.getClass();
        this.listeners = settingSource4;
    }

    /**
     * viewsByTag gets a fresh bvfb, to which subscribe adds its subscription; applyFlags reads the
     * other three fields.
     */
    public ViewBinder(azio playerLookup, PresentationState presentationState, PlayerSource playerSource) {
        this.listeners = playerLookup;
        this.referenceQueue = presentationState;
        this.pendingBindings = playerSource;
        this.viewsByTag = new bvfb(0);
    }

    /**
     * The two objects obtained for DynamicSettingChangedEvent and ActiveSettingChangedEvent are
     * both kept in the bvfb stored in listeners. Their handlers are CallbackDispatcher2 instances
     * on this binder with kinds 8 and 9, each paired with its own ErrorCallback.
     */
    public ViewBinder(bvdu flagsProvider, SettingsOwner settingsOwner, CacheDirectories cacheDirectories) {
        flagsProvider.getClass();
        this.viewsByTag = flagsProvider;
        this.referenceQueue = settingsOwner;
        this.pendingBindings = cacheDirectories;
        this.listeners = new bvfb(0);
        bvdu flagsProvider2 = flagsProvider;
        bvfc subscription = flagsProvider.aa(DynamicSettingChangedEvent.class).aI(new CallbackConsumerCap1(new CallbackDispatcher2((Object) this, 8, (char[][]) null), 20), new ForwardingConsumer(new ErrorCallback(17), 1));
        bvfb subscriptions = (bvfb) this.listeners;
        ((bvfb) this.listeners).e(subscription);
        ((bvfb) this.listeners).e(flagsProvider.aa(ActiveSettingChangedEvent.class).aI(new ForwardingConsumer(new CallbackDispatcher2((Object) this, 9, (short[][]) null), 0), new ForwardingConsumer(new ErrorCallback(18), 2)));
    }

    /**
     * createRequest relies on this layout: referenceQueue yields the Executor, pendingBindings the
     * RequestService, listeners the RequestEnvironment and viewsByTag the ExperimentFlagReader.
     * Each argument is null-checked right after it is stored.
     */
    public ViewBinder(bwls referenceQueue, bwls pendingBindings, bwls listeners, bwls viewsByTag) {
        this.referenceQueue = referenceQueue;
        referenceQueue.getClass();
        this.pendingBindings = pendingBindings;
        pendingBindings.getClass();
        this.listeners = listeners;
        listeners.getClass();
        this.viewsByTag = viewsByTag;
        viewsByTag.getClass();
    }
    /**
     * Uses the same field layout as the four-argument bwls constructor, but takes viewsByTag first
     * and referenceQueue last.
     */
    public ViewBinder(bwls viewsByTag, bwls pendingBindings, bwls listeners, bwls referenceQueue, byte[] marker) {
        this.viewsByTag = viewsByTag;
        viewsByTag.getClass();
        this.pendingBindings = pendingBindings;
        pendingBindings.getClass();
        this.listeners = listeners;
        this.referenceQueue = referenceQueue;
        referenceQueue.getClass();
    }

    /**
     * Sets up readJsonField. viewsByTag is the key suffix, pendingBindings is a sample value whose
     * type picks the JSON getter, and listeners is the FieldSetter that receives values.
     * referenceQueue is an optional azns lookup that, when non-null, takes precedence over the
     * sample type.
     */
    public ViewBinder(String viewsByTag, Object pendingBindings, FieldSetter listeners, azns referenceQueue) {
        this.viewsByTag = viewsByTag;
        this.pendingBindings = pendingBindings;
        this.listeners = listeners;
        this.referenceQueue = referenceQueue;
    }
    public ViewBinder(Executor executor, ExperimentFlags2 experimentFlags2) {
        listeners = new CopyOnWriteArraySet<>();
        viewsByTag = new CopyOnWriteArraySet<>();

        // Non-positive flag values fall back to defaults: width 480, height 352, both delays 0 and
        // both timeouts 750. For example, a getWidth of 0 gives 480, while 640 stays 640.
        int width = (experimentFlags2.getWidth() > 0) ? experimentFlags2.getWidth() : 480;
        int height = (experimentFlags2.getHeight() > 0) ? experimentFlags2.getHeight() : 352;
        int startDelay = (experimentFlags2.getStartDelay() > 0) ? experimentFlags2.getStartDelay() : 0;
        int endDelay = (experimentFlags2.getEndDelay() > 0) ? experimentFlags2.getEndDelay() : 0;
        int connectTimeout = (experimentFlags2.getConnectTimeout() > 0) ? experimentFlags2.getConnectTimeout() : 750;
        int readTimeout = (experimentFlags2.getReadTimeout() > 0) ? experimentFlags2.getReadTimeout() : 750;

        // Both loaders receive the same viewsByTag and listeners sets. This loader uses height,
        // endDelay and readTimeout, and it is the one applyIndex submits to.
        ThrottledLoader loader = new ThrottledLoader(
                (Set) viewsByTag,
                (Set) listeners,
                new LoaderConfig(height, endDelay, readTimeout),
                new bwkv(""),
                executor,
                null
        );
        pendingBindings = loader;
        // The second loader uses width, startDelay and connectTimeout, and it holds a
        // DelegatingCallback wrapping the first loader.
        referenceQueue = new ThrottledLoader(
                (Set) viewsByTag,
                (Set) listeners,
                new LoaderConfig(width, startDelay, connectTimeout),
                new bwkv(""),
                executor,
                new DelegatingCallback(loader, 11)
        );
    }

    /**
     * Reads the tag under the same resource key that bindViewTag writes. It gives null for a null
     * view or an untagged one.
     */
    public static String getViewTag(View view) {
        if (view == null) {
            return null;
        }
        return (String) view.getTag(2131433294);
    }

    /**
     * Takes the component directly from a ComponentHolder, and otherwise looks it up through
     * ComponentLookup by the underlying's a_2. A null underlying or a missing component gives
     * null.
     */
    public static Class getUnderlyingClass(pa underlying) {
        BoundComponent component;
        if (underlying == null) {
            component = null;
        } else if (underlying instanceof ComponentHolder) {
            component = ((ComponentHolder) underlying).component;
        } else {
            component = ComponentLookup.findComponent(underlying.a_2);
        }
        if (component != null) {
            return component.getClass();
        }
        return null;
    }

    /**
     * A null class from getUnderlyingClass is passed on to resolveValue as is.
     */
    public static AttributeValue lookup(ThemeAttributes themeAttributes, pa underlying) {
        return themeAttributes.resolveValue(getUnderlyingClass(underlying));
    }

    /**
     * Does nothing unless both arguments are non-null. Otherwise it dispatches one update for the
     * element, carrying the view and marked not deferred.
     */
    private final void bindView(ElementModel element, View view) {
        if (element != null && view != null) {
            ViewEventDispatcher dispatcher = (ViewEventDispatcher) this.listeners;
            ViewUpdateBuilder updateBuilder = dispatcher.newUpdate(element);
            updateBuilder.view = view;
            updateBuilder.setDeferred(false);
            dispatcher.dispatch(updateBuilder.build());
        }
    }

    // PromoCardView hands its card panel, context and pending token here; no file reads them back.
    public Object panel;
    public Object panelContext;
    public long token;

    public final void setup(android.view.ViewGroup panel, android.content.Context context) {
        this.panel = panel;
        this.panelContext = context;
    }

    public final void bindToken(long token) {
        this.token = token;
    }

    /** Binds one view under the tag it already carries, as bindViewTag does. */
    public final void bind(View view) {
        bindViewTag(getViewTag(view), view);
    }

    /**
     * Binds each pending binding whose tagged view is still mapped, through bindViewTag (posted
     * as TaskRunnable5 case 19).
     */
    public final void bind() {
        // Iterates over a copy of the keys because bindViewTag can remove entries from
        // pendingBindings during the loop, which would make a HashMap iterator throw
        // ConcurrentModificationException.
        for (Object key : new java.util.ArrayList<>(((Map) this.pendingBindings).keySet())) {
            WeakReference reference = (WeakReference) ((Map) this.viewsByTag).get(key);
            // A missing entry or a cleared reference skips the key and leaves its pending binding
            // for a later call.
            View view = reference == null ? null : (View) reference.get();
            if (view != null) {
                bindViewTag((String) key, view);
            }
        }
        purgeClearedViews();
    }

    private final void purgeClearedViews() {
        // Drains every reference the garbage collector has enqueued. An entry is removed only when
        // the reference now stored under that tag is also cleared, so a newer live view registered
        // under the same tag is kept.
        for (TaggedViewReference reference = (TaggedViewReference) ((ReferenceQueue) this.referenceQueue).poll(); reference != null; reference = (TaggedViewReference) ((ReferenceQueue) this.referenceQueue).poll()) {
            String tag = reference.tag;
            TaggedViewReference current = (TaggedViewReference) ((Map) viewsByTag).get(tag);
            if (current != null && current.get() == null) {
                ((Map) viewsByTag).remove(tag);
            }
        }
    }

    private final void notifyListener(Object obj, Object value) {
        ((FieldSetter) this.listeners).set(obj, value);
    }

    /**
     * Each of the four values must be non-null, or requireNonNull throws NullPointerException
     * before any UriRequest is built. uri, type and method pass through unchanged.
     */
    public final UriRequest createRequest(Uri uri, int type, String method) {
        return new UriRequest(
                Objects.requireNonNull((Executor) ((bwls) referenceQueue).oY()),
                Objects.requireNonNull((RequestService) ((bwls) this.pendingBindings).oY()),
                Objects.requireNonNull((RequestEnvironment) ((bwls) this.listeners).oY()),
                Objects.requireNonNull((ExperimentFlagReader) ((bwls) this.viewsByTag).oY()),
                uri, type, method
        );
    }

    public final void subscribe() {
        // The resulting subscription is kept in the bvfb held in viewsByTag.
        bvfc subscription = ((PlayerSource) this.pendingBindings).events().V(new SettingPredicate(this, 3)).aH(new ForwardingConsumer(this, 19));
        ((bvfb) this.viewsByTag).e(subscription);
    }

    public final void applyFlags(boolean enabled, boolean delayed) {
        int kind = ((PresentationState) this.referenceQueue).mode;
        // == and != share precedence and bind left to right, so this reads mode == 1 || (mode ==
        // 2) != enabled. Example: mode 2 with enabled true skips the block, while mode 0 with
        // enabled true, or mode 2 with enabled false, runs it.
        if (kind == 1 || kind == 2 != enabled) {
            // An empty Optional stays empty, so no ModeHandler is called and the result falls back
            // to FALSE.
            Optional optional = (Optional) ((azio) this.listeners).oY();
            ModeRequest request = new ModeRequest(enabled, delayed);
            if (optional.isPresent()) {
                optional = Optional.ofNullable(((ModeHandler) optional.get()).applyMode(request.enabled, request.delayed));
            }

            ((Boolean) optional.orElse(Boolean.FALSE)).booleanValue();
        }
    }

    public final void applyIndex(int index) {
        ThrottledLoader loader = (ThrottledLoader) this.pendingBindings;
        // Goes through the loader built from height, endDelay and readTimeout; the other loader is
        // not touched.
        loader.submit(loader.entryFor(index));
    }

    /**
     * listeners is the set passed to both loaders when they are constructed.
     */
    public final void addListener(LoaderListener listener) {
        ((CopyOnWriteArraySet) this.listeners).add(listener);
    }

    public final void removeListener(LoaderListener listener) {
        Iterator iterator = azoo.r(this.viewsByTag, this.listeners).k_3();
        while (iterator.hasNext()) {
            ((Set) iterator.next()).remove(listener);
        }
    }

    public final Boolean getExperimentState() {
        return ((ExperimentFlagReader) this.viewsByTag).getBoolean(2, 45363680L);
    }

    public final boolean isTabletLayoutEnabled() {
        return ((ExperimentFlagReader) this.pendingBindings).getBoolean(23, 45661757L);
    }

    public final boolean isAdBreakDisabled() {
        return ((ExperimentFlagReader) this.pendingBindings).getBoolean(18, 45625104L);
    }

    public final boolean isCaptionsEnabledByDefault() {
        return ((ExperimentFlagReader) this.pendingBindings).getBooleanAtOffset(20, 45650044L, false);
    }

    public final boolean isAutoplayExperimentEnabled() {
        return ((ExperimentFlagReader) this.pendingBindings).getBooleanAtOffset(29, 45676117L, false);
    }

    public final boolean isFullscreenExperimentEnabled() {
        return ((ExperimentFlagReader) this.pendingBindings).getBoolean(9, 45420443L);
    }

    /**
     * view must be non-null, because setTag below runs unconditionally. A null or empty tag clears
     * the tag and binds nothing.
     */
    public final void bindViewTag(String tag, View view) {
        String viewTag = view == null ? null : (String) view.getTag(2131433294);
        // If the view carried a different tag, that old tag's map entry is dropped. This happens
        // only when the entry still points at this same view, so another view that took over the
        // old tag keeps its mapping.
        if (viewTag != null && !viewTag.equals(tag)) {
            TaggedViewReference reference = (TaggedViewReference) ((Map) viewsByTag).get(viewTag);
            if (reference != null && view.equals(reference.get())) {
                ((Map) viewsByTag).remove(viewTag);
            }
        }
        // The tag is written even when it is null or empty, which replaces the view's earlier tag.
        view.setTag(2131433294, tag);
        ElementModel element = null;
        if (tag != null && !tag.isEmpty()) {
            ((Map) this.viewsByTag).put(tag, new TaggedViewReference(view, (ReferenceQueue) this.referenceQueue, tag));
            Pair pair = (Pair) ((Map) pendingBindings).get(tag);
            // A pending binding is applied only if its filter accepts the element; otherwise it is
            // dropped. An accepted binding stays in pendingBindings, so a later bind() applies it
            // again.
            if (pair != null && ((azhs) pair.second).a((ElementModel) pair.first)) {
                element = (ElementModel) pair.first;
            } else {
                ((Map) pendingBindings).remove(tag);
            }
            // With no accepted binding the element is null, so bindView does nothing.
            bindView(element, view);
        }
        purgeClearedViews();
    }

    public final void registerBinding(ElementModel element, azhs filter, boolean bindNow) {
        String key = element.key;
        // A view is used only when its reference is live, it still carries this key as its tag,
        // and it is attached to a window. A cleared or retagged reference has its entry removed,
        // while a live, matching but detached view keeps its entry.
        WeakReference weakReference = (WeakReference) ((Map) viewsByTag).get(key);
        View view = null;
        if (weakReference != null) {
            View candidate = (View) weakReference.get();
            if (candidate != null && key.equals(getViewTag(candidate))) {
                int compatLevel = clh.a;
                if (candidate.isAttachedToWindow()) {
                    view = candidate;
                }
            } else {
                ((Map) viewsByTag).remove(key);
            }
        }
        // The binding is deferred when bindNow is false, no usable view was found, the view is
        // dirty, or the filter rejects the element. A deferred binding replaces any earlier one
        // stored under the same key.
        if (!bindNow || view == null || view.isDirty() || !filter.a(element)) {
            ((Map) this.pendingBindings).put(element.key, new Pair<>(element, filter));
        } else {
            bindView(element, view);
        }
        purgeClearedViews();
    }


    public final void removePendingBinding(String key) {
        ((Map) this.pendingBindings).remove(key);
        // Also purges cleared views, as bindViewTag, registerBinding and bind() do.
        purgeClearedViews();
    }

    /**
     * With the JSON reader constructor, pendingBindings holds the sample value, so that value
     * itself is passed, not one read from JSON.
     */
    public final void notifyEvent(Object obj) {
        ((FieldSetter) this.listeners).set(obj, pendingBindings);
    }

    /**
     * The lookup key is name plus the suffix, so "size" and "Px" give "sizePx". A null name becomes
     * "null". A missing key sets nothing.
     */
    public final void readJsonField(JSONObject jSONObject, Object obj, String name) throws JSONException, InvalidValueException {
        String valueOf = String.valueOf(name);
        String suffix = (String) this.viewsByTag;
        String concat = valueOf.concat(suffix);
        if (jSONObject.has(concat)) {
            // With an azns lookup, the JSON string is mapped through it, and a string it cannot
            // map throws InvalidValueException instead of setting anything.
            Object obj2 = this.referenceQueue;
            if (obj2 != null) {
                String obj3 = jSONObject.getString(concat);
                obj2 = ((azns) obj2).get(obj3);
                if (obj2 == null) {
                    throw new InvalidValueException();
                }
                notifyListener(obj, obj2);
            } else {
                obj2 = this.pendingBindings;

                // Without a lookup, the runtime type of the sample picks the getter: an Integer
                // sample reads getInt, and a Float sample reads a double and narrows it. A sample
                // of any other type, or a null one, sets nothing.
                if (obj2 instanceof String) {
                    notifyListener(obj, jSONObject.getString(concat));
                } else if (obj2 instanceof Integer) {
                    notifyListener(obj, jSONObject.getInt(concat));
                } else if (obj2 instanceof Long) {
                    notifyListener(obj, jSONObject.getLong(concat));
                } else if (obj2 instanceof Float) {
                    notifyListener(obj, (float) jSONObject.getDouble(concat));
                } else if (obj2 instanceof Double) {
                    notifyListener(obj, jSONObject.getDouble(concat));
                } else if (obj2 instanceof Boolean) {
                    notifyListener(obj, jSONObject.getBoolean(concat));
                }
            }
        }
    }
}
