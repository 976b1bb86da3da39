/*
 * Bundles several unrelated helpers that share three untyped fields, and each constructor fills
 * them with a different set of collaborators. Media-store lookups use a ContentResolver, while
 * logged-element bookkeeping keeps two growing sets of payload hashes and keys. Route and account
 * state flows from stored or default unselected-route properties into a notification controller.
 * Font cache listing scans a files-dir subdirectory, remarketing pings are built from ad
 * parameters, and ad break fetching builds a request, runs interceptors and waits on the dispatch
 * with a deadline.
 */
package unnamed;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.RemoteException;
import android.os.storage.StorageManager;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ContextServiceHelper
{
    /**
     * Each constructor stores different objects here, and each instance method casts them back to
     * the types it needs, so a method works only on an instance built by the constructor that
     * matches its casts; otherwise it throws ClassCastException.
     */
    public final Object resolver, provider, context;

    public ContextServiceHelper(final Object resolver, final Object provider, final Object context) {
        this.resolver = resolver;
        this.provider = provider;
        this.context = context;
    }
    
    /**
     * A null scheme or authority fails the equals check and yields false, and the comparison is
     * case-sensitive.
     */
    public static boolean isMediaUri(final Uri uri) {
        return "content".equals(uri.getScheme()) && "media".equals(uri.getAuthority());
    }

    /**
     * These are the Environment storage-state strings: null or empty gives 1, "unknown" gives 4,
     * "mounted" or "mounted_ro" gives 2, and any other state, such as "removed", gives 3.
     */
    public static int getMediaStorageState(final String s) {
        if (TextUtils.isEmpty((CharSequence)s)) {
            return 1;
        }
        if ("unknown".equals(s)) {
            return 4;
        }
        if ("mounted".equals(s) || "mounted_ro".equals(s)) {
            return 2;
        }
        return 3;
    }
    
    /**
     * For example, "foo" becomes "INTERACTIONLOGGINGBUG->foo_MISSING_ATTACH", and a null argument
     * is formatted as "null".
     */
    public static String missingAttachMessage(final String s) {
        return String.format("INTERACTIONLOGGINGBUG->%s_MISSING_ATTACH", s);
    }
    
    /**
     * Only logs the failure with its cause; nothing is cleared or rethrown here.
     */
    public static void clearLastException(final Throwable cause) {
        LogHelpers.logWithCause(PrimesLoggerHolder.singletonLogger.b(), "Failed to clear last exception.", "com/google/android/libraries/youtube/logging/crash/CrashUtils", "clearCrashException", '\u015b', "CrashUtils.java", cause);
    }
    
    /**
     * This is the form findVolumeName relies on; resolver must be the ContentResolver, and
     * provider holds the StorageManager looked up under the "storage" service name.
     */
    public ContextServiceHelper(final Context context) {
        this.context = context;
        this.resolver = context.getContentResolver();
        this.provider = (StorageManager)context.getSystemService("storage");
    }
    
    /**
     * Requires the CellState constructor, where context is the set of payload hash strings filled
     * by addEntry.
     */
    private final boolean isSeen(final ElementPayload payload) {
        return ((Set)this.context).contains(computeHash(payload));
    }
    
    /**
     * A payload that fails to parse is replaced by the default instance, so callers then test the
     * default instance's bits and identity.
     */
    private static final ElementPayload parseMessage(final LoggedElement element) {
        try {
            return (ElementPayload)bbxu.parseFrom(ElementPayload.defaultInstance, element.payloadBytes, ExtensionRegistryLite.getEmptyRegistry());
        }
        catch (final bbys ex) {
            return ElementPayload.defaultInstance;
        }
    }
    
    /**
     * Elements whose payloadBytes.d() is not positive are tracked by this pair instead of by a
     * payload hash.
     */
    private static final ElementKey toKey(final LoggedElement element) {
        return new ElementKey(element.primaryKey, element.secondaryKey);
    }
    
    // Hashes the payload's identity values; a missing identity falls back to the default instance.
    private static final String computeHash(final ElementPayload payload) {
        final PayloadIdentity d = payload.identity;
        final Long l = ((d == null) ? PayloadIdentity.defaultInstance : d).first;
        final PayloadIdentity d2 = payload.identity;
        final Integer n = ((d2 == null) ? PayloadIdentity.defaultInstance : d2).second;
        final PayloadIdentity d3 = payload.identity;
        // For first=1L, second=2, third=3, Objects.hash folds 31*1+1=32, then 32*31+2=994, then
        // 994*31+3=30817, giving "30817"; two identities with equal folds map to the same string
        // and count as the same entry.
        return Integer.toString(Objects.hash(l, n, Integer.valueOf(((d3 == null) ? PayloadIdentity.defaultInstance : d3).third)));
    }
    
    public ContextServiceHelper(final Context context, final AppOpsControlAudioWatcher watcher, final aznl list) {
        this.context = context;
        this.resolver = watcher;
        this.provider = list;
    }
    
    /**
     * The getClass calls throw NullPointerException early on null arguments; note that the clock
     * goes into provider and the map into resolver.
     */
    public ContextServiceHelper(final Context context, final Clock2 clock, final Map map) {
        context.getClass();
        clock.getClass();
        map.getClass();
        this.context = context;
        this.provider = clock;
        this.resolver = map;
    }
    
    /**
     * Both sets start empty and grow only through addEntry; context collects payload hash strings
     * and provider collects ElementKeys, and resolver is the state handed to the reporter.
     */
    public ContextServiceHelper(final CellState resolver) {
        this.resolver = resolver;
        this.context = new HashSet();
        this.provider = new HashSet();
    }
    
    /**
     * The cache directory is only named here, not created; listFontFiles reports an error when it
     * is missing, and error events go to the ClickTracker in context.
     */
    public ContextServiceHelper(final Context context, final ClickTracker clickTracker) {
        this.provider = context;
        this.context = clickTracker;
        this.resolver = new File(context.getFilesDir(), FontCacheConstants.cacheDirName);
    }
    
    /**
     * Used by dispatchUri and sendRemarketingPing: provider sends the ping, context supplies the
     * query parameters and resolver runs work handed off from the main thread.
     */
    public ContextServiceHelper(final ClockSource2 clock, final AdParamsSource context, final Executor resolver) {
        clock.getClass();
        this.provider = clock;
        context.getClass();
        this.context = context;
        resolver.getClass();
        this.resolver = resolver;
    }
    
    /**
     * Unlike the other two arguments, context is not null-checked.
     */
    public ContextServiceHelper(final ParentModule context, final btxt provider, final TimeSource resolver) {
        provider.getClass();
        resolver.getClass();
        this.context = context;
        this.provider = provider;
        this.resolver = resolver;
    }
    
    /**
     * Used by fetchAdBreakBlocking: provider builds and dispatches requests, context is read both
     * as an aztd and as a List of interceptors, and resolver receives the request and response
     * events.
     */
    public ContextServiceHelper(final RequestFactory2 provider, final aznl context, final EventDispatcher resolver) {
        provider.getClass();
        this.provider = provider;
        context.getClass();
        this.context = context;
        resolver.getClass();
        this.resolver = resolver;
    }
    
    /**
     * Used by the route methods: provider yields the RouteStateStore, context the
     * NotificationController and resolver the MdxController, each unwrapped through oY() at every
     * use.
     */
    public ContextServiceHelper(final bwls provider, final btxt context, final btxt resolver) {
        this.provider = provider;
        this.context = context;
        this.resolver = resolver;
    }
    
    public ContextServiceHelper(final bwls resolver, final bwls provider, final ExperimentFlagReader context) {
        this.resolver = resolver;
        this.provider = provider;
        this.context = context;
    }
    
    /**
     * This test picks the branch in addEntry and isDuplicate: a positive d() means hash tracking,
     * and anything else means key tracking.
     */
    private static final boolean hasContent(final LoggedElement element) {
        return element.payloadBytes.d() > 0;
    }
    
    /**
     * Reports the cell state and then the element; the formatted message is built but not passed
     * on.
     */
    private final void reportDrop(final String s, final LoggedElement element) {
        missingAttachMessage(s);
        InteractionLoggingReporter.reportState((CellState)this.resolver);
        InteractionLoggingReporter.reportElement(element);
    }

    /**
     * Requires the Context constructor. ContentUris.parseId takes the id from the last path
     * segment and throws NumberFormatException when that segment is not numeric.
     */
    public final Cursor findVolumeName(final Uri contentUri) {
        final long id = ContentUris.parseId(contentUri);
        final Uri contentUri2 = MediaStore.Files.getContentUri("external");
        final String[] projection = { "volume_name" };
        final String[] array = new String[1];
        array[0] = String.valueOf(id);
        // The id is bound as a selection argument rather than spliced into the clause.
        final Cursor query = ((ContentResolver)this.resolver).query(contentUri2, projection, "_id = ?", array, (String)null);
        // On a hit, the returned cursor is already on its first row and the caller must close it;
        // an empty result is closed here and null is returned.
        if (query != null) {
            if (query.moveToFirst()) {
                return query;
            }
            query.close();
        }
        return null;
    }
    
    public final Optional getAccountName(final Identity identity) {
        try {
            // A null account gives an empty Optional, and a present account is mapped to its name,
            // which is again empty when the name is null.
            Optional optional = Optional.ofNullable(((AuthProvider)((bwls)this.resolver).oY()).getAccount(identity));
            if (true == optional.isPresent()) {
                optional = Optional.ofNullable(((Account)optional.get()).name);
            }
            return optional;
        }
        catch (RemoteException | thv | thw notification) {
            Logger3.log(LogLevel.ERROR, LogTag.notification, "Get account failed", notification);
            return Optional.empty();
        }
    }
    
    /**
     * The properties stored for this name are fetched from the store and applied together with the
     * given Optional.
     */
    public final void applyAccountLookup(final String s, final Optional optional) {
        this.applyState(optional, ((RouteStateStore)((bwls)this.provider).oY()).consumeUnselectedProperties(s));
    }
    
    public final void updateAccountState(final String selectedAccountName) {
        final MediaRoute route = ((NotificationController)((btxt)this.context).oY()).currentRoute;
        String routeId = null;
        if (route != null) {
            final int type = route.getType();
            // Only routes of type 0 or 1 contribute an id; for other types routeId stays null, so
            // the mismatch check below is skipped.
            if (type == 0 || type == 1) {
                routeId = route.getDescriptor().id;
            }
        }
        // A non-empty route id that does not match the selected account means nothing is applied
        // at all.
        if (!TextUtils.isEmpty((CharSequence)routeId) && !MdxController.matchesComponentId(selectedAccountName, routeId)) {
            final azvy logger = azwo.a;
        }
        else if (((RouteStateStore)((bwls)this.provider).oY()).hasUnselectedProperties(selectedAccountName)) {
            this.applyAccountLookup(selectedAccountName, Optional.empty());
        }
        else {
            final boolean currentRouteSupported = ((MdxController)((btxt)this.resolver).oY()).isCurrentRouteSupported();
            final Optional empty = Optional.empty();
            // With nothing stored, defaults are built as user-initiated, with support taken from
            // the current route.
            final UnselectedRoutePropertiesBuilder defaultBuilder = UnselectedRouteProperties.defaultBuilder();
            defaultBuilder.setInitiated(true);
            defaultBuilder.setRouteSupported(currentRouteSupported);
            this.applyState(empty, defaultBuilder.build());
        }
    }
    
    /**
     * Forwards the properties and Optional unchanged to the NotificationController.
     */
    final void applyState(final Optional optional, final UnselectedRouteProperties unselectedRouteProperties) {
        final azvy logger = azwo.a;
        final boolean userInitiated = unselectedRouteProperties.isUnselectUserInitiated;
        ((NotificationController)((btxt)this.context).oY()).applyRouteProperties(unselectedRouteProperties, optional);
    }
    
    /**
     * Returns true when the element was recorded. For example, bitField0=3 gives 3&4=0, so it
     * returns false without recording or reporting; a payload with bit 0x4 whose hash is already
     * seen is reported and returns false.
     */
    public final boolean addEntry(final LoggedElement element) {
        if (hasContent(element)) {
            final ElementPayload payload = parseMessage(element);
            if ((payload.bitField0 & 0x4) == 0x0) {
                return false;
            }
            if (this.isSeen(payload)) {
                InteractionLoggingReporter.reportState((CellState)this.resolver);
                InteractionLoggingReporter.reportElement(element);
                return false;
            }
            ((Set)this.context).add(computeHash(payload));
        }
        else {
            // The key path always returns true; adding an existing key leaves the set unchanged.
            final ElementKey key = toKey(element);
            ((Set)this.provider).add(key);
        }
        return true;
    }
    
    /**
     * True only when addEntry recorded the element earlier. A miss reports a drop under s, except
     * a parsed payload without bit 0x4, which returns false silently.
     */
    public final boolean isDuplicate(final LoggedElement element, final String s) {
        if (hasContent(element)) {
            final ElementPayload payload = parseMessage(element);
            if ((payload.bitField0 & 0x4) != 0x0) {
                if (this.isSeen(payload)) {
                    return true;
                }
                this.reportDrop(s, element);
            }
        }
        else {
            final ElementKey key = toKey(element);
            if (((Set)this.provider).contains(key)) {
                return true;
            }
            this.reportDrop(s, element);
        }
        return false;
    }
    
    /**
     * Returns aztd.a after reporting when the directory is missing, unreadable or empty; otherwise
     * it returns the collected ciy entries, which may be empty if every file is filtered out.
     */
    public final aznl listFontFiles(final azoo azoo) {
        final File file = (File)this.resolver;
        if (!file.exists()) {
            this.reportFontError(new FileNotFoundException("Font cache dir doesn't exist"));
            return aztd.a;
        }
        // File.listFiles returns null when the path is not a directory or an I/O error occurs,
        // which falls through to the "doesn't contain any file" report.
        final File[] listFiles = file.listFiles();
        if (listFiles != null) {
            final int length = listFiles.length;
            if (length != 0) {
                final azoo azoo2 = (azoo)Collection$_EL.stream(azoo).map(new MappingFunctions(1)).collect(azkv.b);
                final azng azng = new azng(4);
                for (int i = 0; i < length; ++i) {
                    final File file2 = listFiles[i];
                    final String b = bacd.b(file2.getName());
                    // Keeps regular files for which bacd.a of the name equals "font", unless
                    // bacd.b of the name, lowercased with Locale.ROOT so the device locale cannot
                    // change letters, is in the mapped exclusion set.
                    if (file2.isFile() && bacd.a(file2.getName()).equals("font") && !azoo2.contains(b.toLowerCase(Locale.ROOT))) {
                        azng.h(new ciy(b, file2));
                    }
                }
                return azng.g();
            }
        }
        this.reportFontError(new FileNotFoundException("Font cache dir doesn't contain any file"));
        return aztd.a;
    }
    
    /**
     * A null exception message falls back to "Font cache error". The event is sent to the
     * ClickTracker first and then to the logger.
     */
    protected final void reportFontError(final Exception ex) {
        final String string = (ex.getMessage() == null) ? "Font cache error" : ex.getMessage();
        final LogEventBuilder builder = ErrorMessageFactory.builder();
        builder.setLevel(LogLevel2.ERROR_LEVEL_ERROR);
        builder.category = 40;
        builder.setMessage(string);
        builder.setThrowable(ex);
        final ErrorMessageFactory error = builder.build();
        ((ClickTracker)this.context).log(error);
        LogHelpers.logFormattedWithCause(PrimesLoggerHolder.singletonLogger.b(), "%s", string, "com/google/android/libraries/youtube/creation/videoeffects/stickers/text/FontCachesController", "logError", '\u00c8', "FontCachesController.java", ex);
    }
    
    /**
     * A null or empty string is ignored. On the main thread the ping is wrapped and run on the
     * executor; on any other thread it is sent directly on the caller's thread.
     */
    public final void dispatchUri(final String s) {
        if (TextUtils.isEmpty((CharSequence)s)) {
            return;
        }
        final Uri parse = Uri.parse(s);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            ((Executor)this.resolver).execute(ActionWrapper.wrap(new DispatchingRunnable(this, parse, 6, null)));
            return;
        }
        this.sendRemarketingPing(parse);
    }
    
    public final void sendRemarketingPing(final Uri uri) {
        final ParamSink paramSink = new ParamSink(uri);
        // Each ad parameter is added to the URI in the map's iteration order, and keys and values
        // are cast to String.
        for (final Map.Entry entry : (Set<Map.Entry>)((AdParamsSource)this.context).getParams().entrySet()) {
            paramSink.addParam((String)entry.getKey(), (String)entry.getValue());
        }
        final Uri a = paramSink.build();
        final ClockSource2 sender = (ClockSource2)this.provider;
        final PingRequest request = new PingRequest(1, "remarketing");
        request.setUri(a);
        request.setTrafficTag(TrafficTag.HTTP_PING_ADS_REMARKETING_PING_SERVICE);
        final PingCallback d = PingCallbacks.defaultCallback;
        // Sent with a null first argument and the shared default callback, so the result is not
        // observed here.
        sender.send(null, request, d);
    }
    
    /**
     * The request event is posted before anything else, so a null initiationId or content throws
     * NullPointerException after that event; this exception is not caught. Interceptors run in
     * list order, and any failure in the wait returns null with no response event.
     */
    public final AdBreakResponse fetchAdBreakBlocking(final String content, final byte[] postBody, final String initiationId, final String searchQueryId, final long baseMediaPosition, final long standbyLowRemainingEndMs, final int initiationMethodCode, final long pingLogicBitmap, final TimedEntry timedEntry, final boolean requestFlag, final Optional optional, final boolean prefetch, final bbwp impressionLog) {
        try {
            ((EventBus)this.resolver).post(new AdBreakRequestEvent(0));
            initiationId.getClass();
            content.getClass();
            final RequestFactory2 factory = (RequestFactory2)this.provider;
            final Identity identity = ((AccountHolder)factory.uploadCallback).currentIdentity();
            final AdBreakRequest interceptedRequest = new AdBreakRequest(factory.contextProvider, identity, requestFlag);
            interceptedRequest.content = content;
            interceptedRequest.setPostBody(postBody);
            interceptedRequest.initiationId = initiationId;
            interceptedRequest.searchQueryId = searchQueryId;
            interceptedRequest.standbyLowRemainingEndMs = standbyLowRemainingEndMs;
            interceptedRequest.baseMediaPosition = baseMediaPosition;
            interceptedRequest.initiationMethodCode = initiationMethodCode;
            interceptedRequest.pingLogicBitmap = pingLogicBitmap;
            if (optional.isPresent()) {
                interceptedRequest.contextId = (String)optional.get();
            }
            interceptedRequest.prefetch = prefetch;
            if (impressionLog != null) {
                interceptedRequest.impressionLog = impressionLog;
            }
            final Object interceptors = this.context;
            // The count comes from aztd's d field, while the elements are read through List.get,
            // so context must be both.
            final int size = ((aztd)interceptors).d;
            for (int i = 0; i < size; i++) {
                ((RequestInterceptor)((List)interceptors).get(i)).intercept(interceptedRequest);
            }
            // Remaining time is the entry's deadline minus the clock's now: a timestamp of 5000 at
            // now 4200 waits 800 ms, while at now 5300 it is -300, clamped to 0, so get times out
            // unless the result is already done.
            final long a = timedEntry.timestamp - ((Clock2)timedEntry.value).currentTimeMillis();
            // get blocks the calling thread, and the direct executor runs dispatch continuations
            // on whichever thread completes them.
            final AdBreakResponse response = (AdBreakResponse)factory.dispatch(interceptedRequest, MoreExecutors.directExecutor()).get((a < 0L) ? 0L : a, TimeUnit.MILLISECONDS);
            ((EventBus)this.resolver).post(new AdBreakResponseEvent(response));
            return response;
        }
        catch (InterruptedException | ExecutionException | TimeoutException ex2) {
            ((azve)((azve)PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/libraries/youtube/ads/controlflow/externalapi/impl/AdBreakFetcher", "getAdBreakResponseForAdBreakBlocking", 93, "AdBreakFetcher.java")).v("Exception when trying to request AdBreakResponseModel: %s", ex2.getMessage());
            return null;
        }
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static android.content.Context create(android.content.Context a0, ConfigSource2 a1, StackTraces a2, Object a3, ExperimentFlagReader a4, Object a5) {
        return a0;
    }

    /**
     * No file shows what this builds from its arguments; it hands on the first one, the plainest
     * form its caller (SwitchingProvider/ServiceFactory/ComponentBindings) accepts.
     */
    public static android.content.Context createWithClock(android.content.Context a0, Clock2 a1, Object a2, PreferenceStore a3, StackTraces a4, ConfigSource2 a5, TimeSource a6) {
        return a0;
    }
}
