/*
 * Holds five untyped fields whose contents depend on which constructor built the instance, and
 * each method casts them to the types one constructor stored, so a method only works on a matching
 * instance. The VideoDetailsProto getters need the proto constructor or fromRequest. The animation
 * methods need the AnimationSpec constructor, which puts a ValueAnimator in callbacks, and they
 * must run on the main thread. notifyListeners needs the ListenerRegistry constructor. The signal
 * and token methods need the constructor that stores a reflectively called client, a
 * SignalMapFactory and an EventLogger: a filled map goes to the client's signer, and the bytes
 * come back Base64-encoded inside a MetricsBytes message.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;
import android.view.MotionEvent;
import android.view.View;

import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class AnimatedTokenHolder {
    /**
     * Depending on the constructor this is a Context, a HashSet of callbacks, a Date, a component
     * provider, a Set, a SignalMapFactory or a worker context.
     */
    public final Object context;
    public final Object callbacks;
    /**
     * Read by the getters as a VideoDetailsProto or an AnimationSpec, and by notifyListeners as a
     * map from callbacks to pending lists.
     */
    public final Object request;
    public final Object client;
    public final boolean enabled;

    public AnimatedTokenHolder(Context c, ErrorReporter2 reporter, DigestProvider digestProvider, RequestConfig config) {
        this.context = c;
        this.client = reporter;
        this.callbacks = digestProvider;
        this.request = config.request;
        this.enabled = config.enabled;
    }

    public AnimatedTokenHolder(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
        this.callbacks = context.getResources();
        // Both suppliers receive this holder while it is still being built, and client is assigned
        // only on the next line.
        this.request = new MemoizedValue(new HolderSupplier(this, 1));
        this.client = new MemoizedValue(new HolderSupplier(this, 0));
    }

    public AnimatedTokenHolder(ListenerRegistry registry, ExperimentFlags2 flags) {
        this.context = new HashSet();
        this.request = new ConcurrentHashMap();
        this.client = registry;
        this.callbacks = flags;
        // enabled is fixed here from a flag lookup, while notifyListeners asks the flags on every
        // call whether to use the map in request or the set in context.
        this.enabled = flags.flagStore.isEnabled(93, 45617235L);
    }

    public AnimatedTokenHolder(VideoDetailsProto videoDetails, boolean enabled, ValueHolder2 valueHolder, CurrencyFormatter formatter) {
        VideoDetailsProto details = videoDetails;
        // getClass() throws NullPointerException at once if details is null, before any field is
        // assigned.
        details.getClass();
        this.request = details;
        this.enabled = enabled;
        this.callbacks = valueHolder;
        this.client = formatter;
        if (!details.url.isEmpty()) {
            Uri.parse(details.url);
        }
        // Seconds are converted to milliseconds for Date, e.g. 1,700 s becomes 1,700,000 ms.
        this.context = new Date(TimeUnit.SECONDS.toMillis(details.timestampSeconds));
    }

    public AnimatedTokenHolder(AnimationSpec spec, ComponentProvider2 firstProvider, ComponentProvider2 secondProvider, OptionalValue enabledOption) {
        this.request = spec;
        this.context = firstProvider;
        this.client = secondProvider;
        // A missing option counts as false.
        this.enabled = ((Boolean) enabledOption.orElse(false)).booleanValue();
        this.callbacks = ValueAnimator.ofFloat(0.0f, 1.0f);
        // A positive duration plays once for that many milliseconds, truncated to long (e.g. 250.7
        // gives 250). Zero or a negative duration runs a one-second cycle forever, since a repeat
        // count of -1 is ValueAnimator.INFINITE.
        if (spec.durationMillis > 0.0f) {
            ((ValueAnimator) this.callbacks).setDuration((long) spec.durationMillis);
        } else {
            ((ValueAnimator) this.callbacks).setDuration(1000);
            ((ValueAnimator) this.callbacks).setRepeatCount(-1);
        }
    }

    public AnimatedTokenHolder(CharSequence text, Bundle extras, Set set) {
        // Here callbacks holds a fixed key string rather than an object, and enabled is always
        // true.
        this.callbacks = "com.google.android.libraries.notifications.REPLY_TEXT_KEY";
        this.request = text;
        this.enabled = true;
        this.client = extras;
        this.context = set;
    }

    public AnimatedTokenHolder(Object client, SequenceAnimationController controller, SignalMapFactory mapFactory, EventLogger logger, boolean enabled) {
        this.client = client;
        this.request = controller;
        this.context = mapFactory;
        this.callbacks = logger;
        this.enabled = enabled;
    }

    public AnimatedTokenHolder(AppContext appContext, AppPreferences appSharedPreferences, TaskWorkerFactory workerFactory, WorkerContext workerContext, SchedulerSet schedulers) {
        // These getClass() calls make any null argument fail with NullPointerException before
        // fields are set; appContext is used only for the feature gate lookup.
        appContext.getClass();
        appSharedPreferences.getClass();
        workerFactory.getClass();
        workerContext.getClass();
        this.callbacks = appSharedPreferences;
        this.client = workerFactory;
        this.context = workerContext;
        this.request = schedulers;
        this.enabled = FeatureGate.INSTANCE.isEnabledFor(appContext.getId());
    }

    public static final void closeAndClear(AtomicReference atomicReference) {
        // getAndSet(null) takes the handle and clears the reference in one atomic step, so
        // concurrent callers cannot both close the same handle; an already empty reference does
        // nothing.
        ResourceHandle handle = (ResourceHandle) atomicReference.getAndSet(null);
        if (handle != null) {
            handle.close();
        }
    }

    private static void checkMainThread() {
        // The calling thread's Looper is compared with the main Looper, so threads without a
        // Looper, whose myLooper() is null, fail as well.
        Preconditions2.checkState(Looper.myLooper() == Looper.getMainLooper(), "Must be called from the main thread");
    }

    private static String encodeToken(byte[] bArr) {
        // A null input, which invokeSigner returns on failure, passes straight through as a null
        // token.
        if (bArr == null) {
            return null;
        }
        MessageBuilder builder = MetricsBytes.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite must come before fields are written through builder.instance, so the writes
        // do not touch the shared default instance.
        builder.copyOnWrite();
        MetricsBytes metricsBytes = (MetricsBytes) builder.instance;
        metricsBytes.kind = 4;
        // kind is set to 4 together with its presence bit 4, so the field counts as set when
        // serialized.
        metricsBytes.presenceBits |= 4;
        builder.setBytes(ByteBlob.copyFrom(bArr));
        // Flags 11 are URL_SAFE, NO_WRAP and NO_PADDING combined (8 + 2 + 1), giving a one-line,
        // URL-safe string.
        return Base64.encodeToString(((MetricsBytes) builder.build()).toByteArray(), 11);
    }

    // Reflective call into the client object; failures are logged and yield null.
    private final synchronized byte[] invokeSigner(Map map) {
        // The start time is taken before the call, so the elapsed time logged with code 2007
        // covers the failed attempt; the signer's first map argument is always null.
        long currentTimeMillis = System.currentTimeMillis();
        try {
            return (byte[]) this.client.getClass().getDeclaredMethod("xss", new Class[]{Map.class, Map.class}).invoke(this.client, new Object[]{null, map});
        } catch (Exception e) {
            ((EventLogger) this.callbacks).logError(2007, System.currentTimeMillis() - currentTimeMillis, e);
            return null;
        }
    }

    public static AnimatedTokenHolder fromRequest(VideoDetailsProto details) {
        // A missing badge or policy falls back to its default instance, so the constructor never
        // gets null for them; the badge is passed with sizes 240 and 480, and enabled is false.
        BadgeTextRun badge = details.badge;
        if (badge == null) {
            badge = BadgeTextRun.DEFAULT_INSTANCE;
        }
        return new AnimatedTokenHolder(details, false, new ValueHolder2(CaptionUtils.withSizes(badge, ListFactory.of(Integer.valueOf(240), Integer.valueOf(480)))), CurrencyFormatter.fromConfig(details.policy != null ? details.policy : DrmPolicyHolder.DEFAULT_INSTANCE));
    }

    public final void notifyListeners(Optional optional) {
        // With a throwable present, every callback gets onFailure with it, otherwise onSuccess. In
        // map mode the entries are copied and the map is cleared before any callback runs, so
        // callbacks registered during the loop land in the now empty map, not in the snapshot
        // being walked.
        if (((ExperimentFlags2) this.callbacks).isListenerMapEnabled()) {
            ArrayList arrayList = new ArrayList(((Map) this.request).entrySet());
            ((Map) this.request).clear();
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                Map.Entry entry = (Map.Entry) arrayList.get(i);
                CompletionCallback callback = (CompletionCallback) entry.getKey();
                List<PendingCallback> list = (List) entry.getValue();
                if (optional.isPresent()) {
                    callback.onFailure((Throwable) optional.get());
                } else {
                    callback.onSuccess();
                }
                // Each pending callback of an entry is released to the registry only after the
                // entry's callback was notified; a null list is skipped.
                if (list != null) {
                    for (PendingCallback pending : list) {
                        ((ListenerRegistry) this.client).release(pending);
                    }
                }
            }
            return;
        }
        for (CompletionCallback callback : (Set<CompletionCallback>) this.context) {
            if (optional.isPresent()) {
                callback.onFailure((Throwable) optional.get());
            } else {
                callback.onSuccess();
            }
        }
        ((Set) this.context).clear();
    }

    /**
     * Like the getters below, this casts request to VideoDetailsProto and fails with
     * ClassCastException on holders built any other way.
     */
    public final long getTimeoutMillis() {
        return ((VideoDetailsProto) this.request).timeoutMillis;
    }

    public final VideoDetailsProto toProto() {
        return (VideoDetailsProto) this.request;
    }

    public final long getRetryCount() {
        return ((VideoDetailsProto) this.request).retryCount;
    }

    public final BadgeTextRun getConfig() {
        ValueHolder2 holder = (ValueHolder2) this.callbacks;
        // This is null only when the constructor stored no ValueHolder2.
        if (holder != null) {
            return holder.toProto();
        }
        return null;
    }

    public final String getPackageName() {
        return ((VideoDetailsProto) this.request).packageName;
    }

    public final String getAppVersion() {
        return ((VideoDetailsProto) this.request).appVersion;
    }

    public final String getDeviceModel() {
        return ((VideoDetailsProto) this.request).deviceModel;
    }

    public final String getLocale() {
        return ((VideoDetailsProto) this.request).locale;
    }

    public final String getRegion() {
        return ((VideoDetailsProto) this.request).region;
    }

    public final String getSessionId() {
        return ((VideoDetailsProto) this.request).sessionId;
    }

    public final String getUserAgent() {
        return ((VideoDetailsProto) this.request).userAgent;
    }

    public final String getSdkVersion() {
        return ((VideoDetailsProto) this.request).sdkVersion;
    }

    public final String getToken() {
        return ((VideoDetailsProto) this.request).token;
    }

    public final String getNonce() {
        return ((VideoDetailsProto) this.request).nonce;
    }

    public final String getTitle() {
        // This needs the AnimationSpec constructor; other holders fail on the cast.
        return ((AnimationSpec) this.request).title;
    }

    public final synchronized void stopAnimation() {
        checkMainThread();
        // The argument check requires enabled. While the animator is running, listeners are
        // removed first, because cancel would otherwise notify them. Play time is then moved to
        // the end, with a negative duration clamped to 0, so cancelling leaves the last frame's
        // value.
        Preconditions2.checkArgument(this.enabled);
        if (((ValueAnimator) this.callbacks).isRunning()) {
            ((ValueAnimator) this.callbacks).removeAllListeners();
            ((ValueAnimator) this.callbacks).setCurrentPlayTime((long) Math.max(((AnimationSpec) this.request).durationMillis, 0.0f));
            ((ValueAnimator) this.callbacks).cancel();
        }
    }

    public final synchronized void startAnimation(CommandState state) {
        checkMainThread();
        // A running animator is left alone. Otherwise update listeners are replaced, so only the
        // new relay forwards values to this state.
        if (!((ValueAnimator) this.callbacks).isRunning()) {
            ((ValueAnimator) this.callbacks).removeAllUpdateListeners();
            ((ValueAnimator) this.callbacks).addUpdateListener(new AnimatorUpdateRelay((Object) this, (Object) state, 2, (char[]) null));
            // Bit 8 of the spec flags decides whether an end relay is attached.
            if ((((AnimationSpec) this.request).flags & 8) != 0) {
                ((ValueAnimator) this.callbacks).addListener(new AnimationEndRelay(this, state));
            }
            // When enabled and the system has animators switched off, a finite animation jumps
            // straight to its end value and an infinite one is not started at all; in every other
            // case the animator starts.
            if (this.enabled && !ValueAnimator.areAnimatorsEnabled()) {
                if (((AnimationSpec) this.request).durationMillis > 0.0f) {
                    ((ValueAnimator) this.callbacks).end();
                }
            } else {
                ((ValueAnimator) this.callbacks).start();
            }
        }
    }

    public final synchronized void cancelAnimation() {
        checkMainThread();
        ((ValueAnimator) this.callbacks).removeAllUpdateListeners();
        // Update listeners are always removed. When enabled, the remaining listeners are also
        // dropped before cancel, so none hear the stop; when not enabled, end() lets them run and
        // applies the final value.
        if (this.enabled) {
            ((ValueAnimator) this.callbacks).removeAllListeners();
            ((ValueAnimator) this.callbacks).cancel();
            return;
        }
        ((ValueAnimator) this.callbacks).end();
    }

    public final synchronized int getStatusCode() throws SignalException {
        try {
            // Any failure, including a non-Integer result failing the cast inside the try, becomes
            // SignalException 2006.
            return ((Integer) this.client.getClass().getDeclaredMethod("lcs", new Class[0]).invoke(this.client, new Object[0])).intValue();
        } catch (Exception e) {
            throw new SignalException(2006, e);
        }
    }

    public final synchronized void closeClient() throws SignalException {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            this.client.getClass().getDeclaredMethod("close", new Class[0]).invoke(this.client, new Object[0]);
            ((EventLogger) this.callbacks).logTiming(3001, System.currentTimeMillis() - currentTimeMillis);
        } catch (Exception e) {
            throw new SignalException(2003, e);
        }
    }

    public final synchronized boolean initClient() throws SignalException {
        try {
            // A failed lookup, call or cast becomes SignalException 2001.
            return ((Boolean) this.client.getClass().getDeclaredMethod("init", new Class[0]).invoke(this.client, new Object[0])).booleanValue();
        } catch (Exception e) {
            throw new SignalException(2001, e);
        }
    }

    public final synchronized String createTokenForView(Context context, String viewName, View view, Activity activity) {
        byte[] xss;
        // The factory map is filled with the keys the signer reads: f is "c", cs the view name and
        // aid null, plus the context, view and activity.
        Map a = ((SignalMapFactory) this.context).forString();
        a.put("f", "c");
        a.put("ctx", context);
        a.put("cs", viewName);
        a.put("aid", null);
        a.put("view", view);
        a.put("act", activity);
        xss = invokeSigner(a);
        // When enabled, the map is emptied after signing, so it no longer refers to the context,
        // view or activity.
        if (this.enabled) {
            a.clear();
        }
        return encodeToken(xss);
    }

    public final synchronized String createTokenForVisit(Context context, View view, Activity activity) {
        byte[] xss;
        Map d = ((SignalMapFactory) this.context).forView();
        // Same flow as createTokenForView with f set to "v" and no cs entry.
        d.put("f", "v");
        d.put("ctx", context);
        d.put("aid", null);
        d.put("view", view);
        d.put("act", activity);
        xss = invokeSigner(d);
        if (this.enabled) {
            d.clear();
        }
        return encodeToken(xss);
    }

    public final synchronized String createTokenForQuery(Context context) {
        byte[] xss;
        Map b = ((SignalMapFactory) this.context).forContext();
        // Query tokens carry only f "q", the context and a null aid.
        b.put("f", "q");
        b.put("ctx", context);
        b.put("aid", null);
        xss = invokeSigner(b);
        if (this.enabled) {
            b.clear();
        }
        return encodeToken(xss);
    }

    public final synchronized void reportTouchEvent(MotionEvent motionEvent) throws SignalException {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            // The event goes to the client's he method inside a map; timing 3003 is logged on
            // success, any failure becomes SignalException 2005, and this map is never cleared.
            Map c = ((SignalMapFactory) this.context).forTouch();
            c.put("aid", null);
            c.put("evt", motionEvent);
            this.client.getClass().getDeclaredMethod("he", new Class[]{Map.class}).invoke(this.client, new Object[]{c});
            ((EventLogger) this.callbacks).logTiming(3003, System.currentTimeMillis() - currentTimeMillis);
        } catch (Exception e) {
            throw new SignalException(2005, e);
        }
    }
}
