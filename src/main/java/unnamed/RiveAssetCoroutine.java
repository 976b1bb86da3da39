/*
 * Runs one of sixteen suspendable bodies chosen by caseId, each working on the two values captured
 * by its constructor. The bodies cover several jobs: downloading a Rive asset from a URL that must
 * pass host checks, decoding data URLs or loading and caching asset bytes, releasing a native
 * command queue, starting a file upload, turning a content URI into a bounded PNG stream, and
 * forwarding work to collectors, lifecycle helpers and controllers. invoke and create build a
 * fresh instance with the same caseId and values, then run invokeSuspend on it. invokeSuspend uses
 * label to tell a first entry from a resumption. Whenever a suspending call returns
 * COROUTINE_SUSPENDED, it hands that marker back to its caller and expects to be called again with
 * the result.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Base64;
import android.webkit.MimeTypeMap;

import app.rive.v1.core.CommandQueue;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import org.chromium.base.JniAndroid;

public final class RiveAssetCoroutine extends ContinuationImpl implements Function22 {
    /**
     * Resumption state shared by every branch: 0 on first entry. Each branch sets it to 1 just
     * before a call that may suspend, so the next invokeSuspend treats its argument as that call's
     * result instead of starting over.
     */
    int label;
    /**
     * Chooses the branch in create and invokeSuspend. create maps any value above 14 to 15, and
     * that value runs the default branch.
     */
    private final int caseId;
    /**
     * first and second hold the two captured values. Which value goes in which field depends on
     * the constructor, so the casts in create and invokeSuspend must match the layout for the same
     * caseId.
     */
    final Object first;
    final Object second;

    /**
     * Layout for case 6: first holds the share manager and second the response sink.
     */
    public RiveAssetCoroutine(MediaShareManager manager, ResponseSink sink, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.first = manager;
        this.second = sink;
    }

    /**
     * Layout for case 1: the URL goes in first and the downloader in second, the same layout the
     * case 0 constructor uses.
     */
    public RiveAssetCoroutine(RiveDynamicAssetDownloader downloader, String url, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.second = downloader;
        this.first = url;
    }

    /**
     * Layout for case 3: second holds the renderer whose resource cache is queried, and first
     * holds the key.
     */
    public RiveAssetCoroutine(RiveRenderer renderer, ResourceKey key, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.second = renderer;
        this.first = key;
    }

    public RiveAssetCoroutine(RiveRenderer renderer, Callback3 block, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.second = renderer;
        this.first = block;
    }

    /**
     * Layout for case 5: second holds the resource key and first the loader. The key's subtype
     * (UrlKey, ResIdKey or other) picks the loading path.
     */
    public RiveAssetCoroutine(ResourceKey key, AssetLoader loader, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.second = key;
        this.first = loader;
    }

    public RiveAssetCoroutine(LifecycleStateObserver observer, FlowCollector collector, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.second = observer;
        this.first = collector;
    }

    public RiveAssetCoroutine(FileUploadTransfers transfers, String transferId, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.second = transfers;
        this.first = transferId;
    }

    /**
     * Layout for case 10: first holds the upload source that supplies the context and handler, and
     * second holds the content URI.
     */
    public RiveAssetCoroutine(UploadSource source, Uri uri, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.first = source;
        this.second = uri;
    }

    public RiveAssetCoroutine(ProfileStore store, String key, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.second = store;
        this.first = key;
    }

    public RiveAssetCoroutine(MediaEngineController controller, Map map, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.second = controller;
        this.first = map;
    }

    /**
     * Layout for case 2: first holds the ref whose value may be a Deferred, and second holds the
     * command queue to release.
     */
    public RiveAssetCoroutine(MutableRef ref, CommandQueue queue, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.first = ref;
        this.second = queue;
    }

    public RiveAssetCoroutine(StreamHandle handle, StreamSink sink, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.second = handle;
        this.first = sink;
    }

    public RiveAssetCoroutine(EventFlow flow, EventSink sink, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.first = flow;
        this.second = sink;
    }

    public RiveAssetCoroutine(PrefsLifecycleOwner owner, LayoutListener listener, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.second = owner;
        this.first = listener;
    }

    public RiveAssetCoroutine(PrefsLifecycleOwner owner, LayoutBinder binder, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.second = owner;
        this.first = binder;
    }

    /**
     * Layout for case 0, with the same field placement as case 1. The two overloads differ only by
     * parameter order, so callers pick the case through the order of their arguments as well as
     * through caseId.
     */
    public RiveAssetCoroutine(String ctx, RiveDynamicAssetDownloader targetImpl, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.first = ctx;
        this.second = targetImpl;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Ignores the scope argument obj. It rebuilds the coroutine from first and second, casting
        // each back to the type that its caseId's constructor stored.
        switch (caseId) {
            case 0: return new RiveAssetCoroutine((String) first, (RiveDynamicAssetDownloader) second, completion, 0);
            case 1: return new RiveAssetCoroutine((RiveDynamicAssetDownloader) second, (String) first, completion, 1);
            case 2: return new RiveAssetCoroutine((MutableRef) first, (CommandQueue) second, completion, 2);
            case 3: return new RiveAssetCoroutine((RiveRenderer) second, (ResourceKey) first, completion, 3);
            case 4: return new RiveAssetCoroutine((RiveRenderer) second, (Callback3) first, completion, 4);
            case 5: return new RiveAssetCoroutine((ResourceKey) second, (AssetLoader) first, completion, 5);
            case 6: return new RiveAssetCoroutine((MediaShareManager) first, (ResponseSink) second, completion, 6);
            case 7: return new RiveAssetCoroutine((MediaEngineController) second, (Map) first, completion, 7);
            case 8: return new RiveAssetCoroutine((LifecycleStateObserver) second, (FlowCollector) first, completion, 8);
            case 9: return new RiveAssetCoroutine((FileUploadTransfers) second, (String) first, completion, 9);
            case 10: return new RiveAssetCoroutine((UploadSource) first, (Uri) second, completion, 10);
            case 11: return new RiveAssetCoroutine((ProfileStore) second, (String) first, completion, 11);
            case 12: return new RiveAssetCoroutine((PrefsLifecycleOwner) second, (LayoutListener) first, completion, 12);
            case 13: return new RiveAssetCoroutine((PrefsLifecycleOwner) second, (LayoutBinder) first, completion, 13);
            case 14: return new RiveAssetCoroutine((EventFlow) first, (EventSink) second, completion, 14);
            // Any caseId above 14 lands here and the copy gets 15, so it still runs the
            // stream-collect default branch.
            default: return new RiveAssetCoroutine((StreamHandle) second, (StreamSink) first, completion, 15);
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each case does the same thing. It makes a fresh copy bound to the given completion and
        // starts it with UNIT as the resume value, so the receiver's own label is never advanced.
        switch (caseId) {
            case 0: return ((RiveAssetCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit2.UNIT);
            case 1: return ((RiveAssetCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit2.UNIT);
            case 2: return ((RiveAssetCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit2.UNIT);
            case 3: return ((RiveAssetCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit2.UNIT);
            case 4: return ((RiveAssetCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit2.UNIT);
            case 5: return ((RiveAssetCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit2.UNIT);
            case 6: return ((RiveAssetCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit2.UNIT);
            case 7: return ((RiveAssetCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit2.UNIT);
            case 8: return ((RiveAssetCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit2.UNIT);
            case 9: return ((RiveAssetCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit2.UNIT);
            case 10: return ((RiveAssetCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit2.UNIT);
            case 11: return ((RiveAssetCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit2.UNIT);
            case 12: return ((RiveAssetCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit2.UNIT);
            case 13: return ((RiveAssetCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit2.UNIT);
            case 14: return ((RiveAssetCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit2.UNIT);
            default: return ((RiveAssetCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit2.UNIT);
        }
    }

    @Override
    public final Object invokeSuspend(Object suspended) {
        // Any Throwable from a branch goes through rethrow, which throws it unchanged, so checked
        // exceptions reach the caller without being wrapped.
        try {
            switch (caseId) {
                case 0: { // downloadSecure
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object obj = suspended;
                    // Label 0 is the first run, which validates the URL. Label 1 means the shared
                    // download was awaited and its outcome now arrives in obj.
                    if (this.label == 0) {
                        CoreUtils.throwOnFailure(obj);
                        String url = (String) first;
                        // An empty URL is logged at severe level and gives null, before any
                        // parsing.
                        if (((CharSequence) url).length() == 0) {
                            Set allowedHosts = RiveDynamicAssetDownloader.allowedHosts;
                            ((LoggingApi) PrimesLoggerHolder.singletonLogger.atSevere().withInjectedLogSite("com/google/android/libraries/youtube/rendering/rive/pinned/RiveDynamicAssetDownloader", "downloadSecure$<anonymous>", 53, "RiveDynamicAssetDownloader.kt")).log("Rive URL is empty");
                            return null;
                        }
                        // Gets the index of the scheme separator. If it is -1 the nested checks
                        // are skipped and the URL is logged as invalid at the end.
                        int protocolEnd = CoroutineHelper.indexOf((CharSequence) url, "://", 0, false);
                        if (protocolEnd != -1) {
                            int credentialsStart = protocolEnd + 3;
                            // Looks for any of credentialMarkers from that point. Only a hit that
                            // is '@' or a backslash counts as credentials; a hit on any other
                            // marker lets the URL go on to parsing.
                            int atIndex = CoroutineHelper.indexOfAny((CharSequence) url, RiveDynamicAssetDownloader.credentialMarkers, credentialsStart);
                            // URLs carrying user info or backslashes after the scheme are rejected
                            boolean hasCredentials = atIndex != -1 && (((String) url).charAt(atIndex) == '@' || ((String) url).charAt(atIndex) == '\\');
                            if (!hasCredentials) {
                                Uri uri = UriMapper.parse((String) url);
                                if (uri != null) {
                                    String host = uri.getHost();
                                    // Requires a parsed URI, a non-null host and
                                    // UriMapper.isTrusted. If any of these fails, control falls
                                    // through to the invalid-URL log and null is returned.
                                    if (host != null && UriMapper.isTrusted(uri)) {
                                        boolean allowed = false;
                                        try {
                                            // Resolves the host to a name and compares it with
                                            // allowedHosts. A lookup that throws
                                            // IllegalArgumentException or IllegalStateException
                                            // counts as not allowed instead of failing the
                                            // coroutine.
                                            String domain = HostLookup.lookup(host).result().name;
                                            allowed = RiveDynamicAssetDownloader.allowedHosts.contains(domain);
                                        } catch (IllegalArgumentException | IllegalStateException e) {
                                            allowed = false;
                                        }
                                        if (allowed) {
                                            RiveDynamicAssetDownloader downloader = (RiveDynamicAssetDownloader) second;
                                            // A cached byte array for the exact URL string is
                                            // returned at once, without touching the in-flight
                                            // map.
                                            byte[] cached = downloader.byteCache.getBytes((String) first);
                                            if (cached != null) return cached;
                                            ConcurrentHashMap inflight = downloader.inflight;
                                            Object url2 = first;
                                            FetchCallable fetchCallable = new FetchCallable(downloader, 11);
                                            // computeIfAbsent keys the awaiter by URL, so
                                            // concurrent callers for the same URL share one fetch
                                            // created by FetchCallable instead of starting
                                            // duplicates.
                                            SuspendingAwaiter suspendingAwaiter = (SuspendingAwaiter) ConcurrentMap$_EL.computeIfAbsent(inflight, url2, new ComputeAdapter(fetchCallable, 11));
                                            try {
                                                this.label = 1;
                                                // label is 1 before the await, so a suspended await
                                                // resumes through the label-1 block below with the
                                                // bytes or a failure in obj.
                                                obj = suspendingAwaiter.await(this);
                                                if (obj == coroutineSingletons) return coroutineSingletons;
                                                return (byte[]) obj;
                                            } catch (CancellationException e) {
                                                throw e;
                                            } catch (Exception e) {
                                                Set allowedHosts = RiveDynamicAssetDownloader.allowedHosts;
                                                ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atSevere()).withCause(e).withInjectedLogSite("com/google/android/libraries/youtube/rendering/rive/pinned/RiveDynamicAssetDownloader", "downloadSecure$<anonymous>", 79, "RiveDynamicAssetDownloader.kt")).log("Failed to download bytes from URL: %s", first);
                                                return null;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        ((LoggingApi) PrimesLoggerHolder.singletonLogger.atSevere().withInjectedLogSite("com/google/android/libraries/youtube/rendering/rive/pinned/RiveDynamicAssetDownloader", "downloadSecure$<anonymous>", 57, "RiveDynamicAssetDownloader.kt")).log("Rive URL is invalid, insecure, or untrusted: %s", first);
                        return null;
                    }
                    try {
                        // Unwraps the resumed await. A failed download throws here and, unless it
                        // is a cancellation, is logged and turned into null as in the first pass.
                        CoreUtils.throwOnFailure(obj);
                        return (byte[]) obj;
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        Set allowedHosts = RiveDynamicAssetDownloader.allowedHosts;
                        ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atSevere()).withCause(e).withInjectedLogSite("com/google/android/libraries/youtube/rendering/rive/pinned/RiveDynamicAssetDownloader", "downloadSecure$<anonymous>", 79, "RiveDynamicAssetDownloader.kt")).log("Failed to download bytes from URL: %s", first);
                        return null;
                    }
                }

                case 1: {
                    int i = label;
                    Object obj = suspended;
                    CoreUtils.throwOnFailure(obj);
                    // Delegates to download. Its return value, the bytes or the suspension marker,
                    // goes straight back; on resume, obj is the download's result.
                    if (i == 0) {
                        Object obj2 = first;
                        obj2.getClass();
                        label = 1;
                        return ((RiveDynamicAssetDownloader) second).download((String) obj2, this);
                    }
                    return obj;
                }

                case 2: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    Object obj = suspended;
                    // A non-zero label means the wait below was suspended. Any failure it
                    // delivered, except cancellation, is swallowed so the queue still gets
                    // released.
                    if (label != 0) {
                        try {
                            CoreUtils.throwOnFailure(obj);
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Exception e) {
                            // a failed wait still releases the queue below
                        }
                    } else {
                        CoreUtils.throwOnFailure(obj);
                        try {
                            MutableRef mutableRef = (MutableRef) first;
                            // With no Deferred in the ref, the wait is skipped and control goes
                            // directly to releasing the queue.
                            Deferred deferred = (Deferred) mutableRef.value;
                            if (deferred != null) {
                                label = 1;
                                // label is set first, so if this call suspends, the resumption
                                // takes the label != 0 branch above and then reaches the release
                                // step.
                                if (JniAndroid.s(deferred, this) == coroutineSingletons) return coroutineSingletons;
                            }
                        } catch (CancellationException e) {
                            throw e;
                        } catch (Exception e) {
                            // a failed wait still releases the queue below
                        }
                    }
                    try {
                        CommandQueue q = (CommandQueue) second;
                        // Releases the queue only if it is not already disposed. Any exception
                        // from the release is ignored and the branch always ends with UNIT.
                        if (!q.isDisposed()) {
                            q.release("RiveNativeSession", "Failure");
                        }
                    } catch (Exception e) {
                        // release failures are ignored
                    }
                    return Unit2.UNIT;
                }

                case 3: {
                    int i = label;
                    Object obj = suspended;
                    CoreUtils.throwOnFailure(obj);
                    if (i == 0) {
                        label = 1;
                        // Fetches the key through the renderer's resource cache. The result or the
                        // suspension marker is returned as is, and on resume obj is the fetched
                        // value.
                        return AssetLoader.fetchResource(((RiveRenderer) second).resourceCache, (ResourceKey) first, this);
                    }
                    return obj;
                }

                case 4: {
                    int i = label;
                    Object obj = suspended;
                    CoreUtils.throwOnFailure(obj);
                    if (i == 0) {
                        label = 1;
                        // Runs the captured block through the renderer's withWorkContext and hands
                        // back whatever it returns or its suspension marker.
                        return ((RiveRenderer) second).withWorkContext((Callback3) first, this);
                    }
                    return obj;
                }

                case 5: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = label;
                    Object obj = suspended;
                    byte[] result;
                    if (i == 0) {
                        CoreUtils.throwOnFailure(obj);
                        // Data URLs are decoded in place and never read from or written to the
                        // loader cache. Any decode problem is logged as a warning and gives null.
                        if (second instanceof UrlKey) {
                            String url = ((UrlKey) second).url;
                            if (CoroutineHelper.startsWith(url, "data:", false)) {
                                if (CoroutineHelper.startsWith(url, "data:", false)) {
                                    // For "data:image/png;base64,AAAA" the comma is at 21, so the
                                    // header between index 5 and 21 is "image/png;base64", and the
                                    // payload starts at 22.
                                    int commaIndex = CoroutineHelper.indexOfChar(url, ',', 0);
                                    if (commaIndex == -1) {
                                        ((LoggingApi) PrimesLoggerHolder.singletonLogger.atWarning().withInjectedLogSite("com/google/android/libraries/youtube/rendering/rive/pinned/RiveDataUrlDecoder", "decode", 30, "RiveDataUrlDecoder.kt")).log("Invalid data URL: missing comma separator");
                                    } else {
                                        String substring = url.substring(5, commaIndex);
                                        substring.getClass();
                                        // Only headers ending in ";base64" are accepted. Any other
                                        // data URL, such as one with percent-encoded text, is
                                        // logged as unsupported and gives null.
                                        if (!CoroutineHelper.endsWith(substring, ";base64", true)) {
                                            ((LoggingApi) PrimesLoggerHolder.singletonLogger.atWarning().withInjectedLogSite("com/google/android/libraries/youtube/rendering/rive/pinned/RiveDataUrlDecoder", "decode", 36, "RiveDataUrlDecoder.kt")).log("Unsupported data URL: only base64 encoding is supported");
                                        } else {
                                            String encodedData = url.substring(commaIndex + 1);
                                            encodedData.getClass();
                                            // A '-' or '_' in the payload selects Base64.URL_SAFE,
                                            // otherwise Base64.DEFAULT, so both alphabets decode.
                                            // A payload mixing '+' with '-' would be decoded as
                                            // URL-safe.
                                            boolean cdr = CoroutineHelper.containsChar(encodedData, '-') || CoroutineHelper.containsChar(encodedData, '_');
                                            try {
                                                // Base64.decode throws IllegalArgumentException on
                                                // malformed input; that case is logged separately
                                                // from any other exception.
                                                return Base64.decode(encodedData, cdr ? Base64.URL_SAFE : Base64.DEFAULT);
                                            } catch (IllegalArgumentException e) {
                                                ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atWarning()).withCause(e).withInjectedLogSite("com/google/android/libraries/youtube/rendering/rive/pinned/RiveDataUrlDecoder", "decode", 47, "RiveDataUrlDecoder.kt")).log("Failed to decode base64 data URL");
                                            } catch (Exception e) {
                                                ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atWarning()).withCause(e).withInjectedLogSite("com/google/android/libraries/youtube/rendering/rive/pinned/RiveDataUrlDecoder", "decode", 50, "RiveDataUrlDecoder.kt")).log("Unexpected error decoding data URL");
                                            }
                                        }
                                    }
                                }
                                return null;
                            }
                        }
                        ResourceKey key = (ResourceKey) second;
                        // For any other key, the cache is checked first under key.getKey(). A hit
                        // skips loading and is not written back.
                        String cacheKey = key.getKey();
                        byte[] cached = ((ElementsCacheWrapper) ((AssetLoader) first).cache).getBytes(cacheKey);
                        if (cached != null) return cached;

                        AssetLoader loader = (AssetLoader) first;
                        // UrlKey loads may suspend and finish on resume. ResIdKey loads run
                        // synchronously. Any other key type gives null, which is returned without
                        // being cached.
                        if (key instanceof UrlKey) {
                            label = 1;
                            Object loaded = loader.loadUrl(((UrlKey) key).url, this);
                            if (loaded == coroutineSingletons) return coroutineSingletons;
                            result = (byte[]) loaded;
                        } else if (key instanceof ResIdKey) {
                            result = loader.loadResource(((ResIdKey) key).resId);
                        } else {
                            result = null;
                        }
                    } else {
                        // On resume the loaded bytes arrive in obj. A load failure throws here and
                        // leaves the cache untouched.
                        CoreUtils.throwOnFailure(obj);
                        result = (byte[]) obj;
                    }
                    // Only non-null results are cached, under the same getKey() value used for the
                    // lookup, so a failed load is retried on the next call.
                    if (result != null) {
                        ((ElementsCacheWrapper) ((AssetLoader) first).cache).putBytes(((ResourceKey) second).getKey(), result);
                    }
                    return result;
                }

                case 6: {
                    int i = label;
                    Object obj = suspended;
                    CoreUtils.throwOnFailure(obj);
                    if (i == 0) {
                        label = 1;
                        // Runs the Pair block with the manager and sink in the manager's store
                        // used as the coroutine context, and returns its result or the suspension
                        // marker.
                        return CoroutineHelper.withContext((CoroutineContext) ((MediaShareManager) first).store, new Pair((MediaShareManager) first, (ResponseSink) second, null, 15), this);
                    }
                    return obj;
                }

                case 7: {
                    int i = label;
                    Object obj = suspended;
                    CoreUtils.throwOnFailure(obj);
                    if (i == 0) {
                        label = 1;
                        // Submits the captured map to the controller and hands back the result or
                        // the suspension marker.
                        return ((MediaEngineController) second).submitMap((Map) first, this);
                    }
                    return obj;
                }

                case 8: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = label;
                    Object obj = suspended;
                    CoreUtils.throwOnFailure(obj);
                    if (i == 0) {
                        // Wraps the observer's event sink in a ChannelTransform and collects it
                        // into the captured collector.
                        ChannelFlow flow = new ChannelTransform((ChannelFlow) ((LifecycleStateObserver) second).eventSink, null);
                        label = 1;
                        if (flow.collect((FlowCollector) first, this) == coroutineSingletons) return coroutineSingletons;
                    }
                    // Reached when collect returns, whether at once or after resuming. This branch
                    // never returns normally and always ends by throwing KeyInvalidatedException.
                    throw new KeyInvalidatedException();
                }

                case 9: { // startWork
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = label;
                    Object obj = suspended;
                    if (i == 0) {
                        // On first entry a failed resume value throws outside the try below, so it
                        // is not turned into WorkFailure.
                        CoreUtils.throwOnFailure(obj);
                    }
                    try {
                        if (i != 0) {
                            // On resume, the waited future's failure throws here and is caught
                            // below as WorkFailure; otherwise the upload counts as WorkSuccess.
                            CoreUtils.throwOnFailure(obj);
                            return new WorkSuccess();
                        }
                        // A transfer ID missing from the registry, or an entry without a transfer,
                        // is logged and reported as WorkFailure without waiting.
                        TransferEntry entry = ((FileUploadTransfers) second).registry.lookup((String) first);
                        TransferHandle transfer = entry != null ? entry.transfer : null;
                        if (transfer == null) {
                            ((LoggingApi) PrimesLoggerHolder.singletonLogger.atSevere().withInjectedLogSite("com/google/android/libraries/youtube/studio/fileupload/FileUploadWorker", "startWork$<anonymous>", 34, "FileUploadWorker.kt")).log("Failed to start transfer, not found.");
                            return new WorkFailure();
                        }
                        ListenableFuture future = transfer.getFuture();
                        future.getClass();
                        label = 1;
                        // label is set to 1 first, so a suspended call resumes in the i != 0 path
                        // above.
                        if (JniAndroid.k(future, this) == coroutineSingletons) return coroutineSingletons;
                        return new WorkSuccess();
                    } catch (Exception e) {
                        ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.atSevere()).withCause(e).withInjectedLogSite("com/google/android/libraries/youtube/studio/fileupload/FileUploadWorker", "startWork$<anonymous>", 40, "FileUploadWorker.kt")).log("Unable to start file upload.");
                        return new WorkFailure();
                    }
                }

                case 10: {
                    int i = label;
                    Object obj = suspended;
                    CoreUtils.throwOnFailure(obj);
                    if (i == 0) {
                        UploadSource src = (UploadSource) first;
                        Context context = src.context;
                        // Asks the content resolver for the MIME type. If it gives null, the type
                        // is guessed from the URI's file extension, lowercased with Locale.ROOT;
                        // an empty extension leaves the type null.
                        String mimeType = context.getContentResolver().getType((Uri) second);
                        if (mimeType == null) {
                            String ext = MimeTypeMap.getFileExtensionFromUrl(((Uri) second).toString());
                            if (ext != null && ext.length() != 0) {
                                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase(Locale.ROOT));
                            }
                        }
                        // JPEG and PNG go to the source's handler unchanged, and its result or
                        // suspension marker is returned as is. A null type is neither and goes
                        // down the re-encode path.
                        if (CoroutineHelper.equalsString(mimeType, "image/jpeg") || CoroutineHelper.equalsString(mimeType, "image/png")) {
                            label = 1;
                            return src.handler.handle((Uri) second, this);
                        }
                        // Other image types are re-encoded as PNG in the cache directory
                        InputStream inputStream = ContentOpener.openInputStream(context, (Uri) second);
                        if (inputStream == null) {
                            // A null stream or an undecodable image throws
                            // IllegalArgumentException with the URI in the message, and no cache
                            // file is written.
                            throw new IllegalArgumentException("Cannot open input stream for ".concat(second.toString()));
                        }
                        Bitmap b;
                        // The source stream is closed as soon as decoding ends, whether or not the
                        // decode worked.
                        try (InputStream in = inputStream) {
                            b = BitmapFactory.decodeStream(in);
                        }
                        if (b == null) {
                            throw new IllegalArgumentException("Cannot decode bitmap from ".concat(second.toString()));
                        }
                        Context ctx = src.context;
                        // A random UUID in the file name keeps files from overwriting each other
                        // when several images are converted into the cache directory.
                        File file = new File(ctx.getCacheDir(), "processed_image_" + UUID.randomUUID() + ".png");
                        try (FileOutputStream fos = new FileOutputStream(file)) {
                            // Quality 100 has no effect on PNG compression. A false result from
                            // compress throws IllegalStateException.
                            if (!b.compress(Bitmap.CompressFormat.PNG, 100, fos)) throw new IllegalStateException("Failed to compress bitmap to PNG");
                        }
                        b.recycle();
                        // Reopens the new file through a file-scheme URI, so the result carries a
                        // URI and the length just like content opened from elsewhere.
                        Uri builtUri = new Uri.Builder().scheme("file").path(file.getAbsolutePath()).build();
                        AssetFileDescriptor afd = ContentOpener.open(ctx, builtUri, "r", OpenOptions.READ);
                        FileInputStream fis = afd.createInputStream();
                        if (fis == null) {
                            throw new IllegalArgumentException("Failed to open input stream for URI: ".concat(String.valueOf(builtUri)));
                        }
                        long len = afd.getLength();
                        // getLength gives -1 when the descriptor does not know its length. The
                        // stat size of the underlying file is used then, and len stays -1 if there
                        // is no ParcelFileDescriptor.
                        if (len == -1) {
                            ParcelFileDescriptor pfd = afd.getParcelFileDescriptor();
                            len = pfd != null ? pfd.getStatSize() : -1L;
                        }
                        // Wraps the stream with its length and the constant 10485760, and returns
                        // it together with the file URI.
                        return new StreamResult2(new BoundedInputStream(fis, len, 10485760), len, builtUri);
                    }
                    return obj;
                }

                case 11: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = label;
                    Object obj = suspended;
                    CoreUtils.throwOnFailure(obj);
                    if (i == 0) {
                        label = 1;
                        // Clears the entry for the key in the profile store, then completes with
                        // UNIT whether or not the call suspended.
                        if (((ProfileStore) second).clearEntry((String) first, this) == coroutineSingletons) return coroutineSingletons;
                    }
                    return Unit2.UNIT;
                }

                case 12: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = label;
                    Object obj = suspended;
                    CoreUtils.throwOnFailure(obj);
                    if (i == 0) {
                        label = 1;
                        // Runs a ViewLambda around the listener once the owner is at least
                        // STARTED, and completes with UNIT after it finishes.
                        if (WindowLayoutMapper.whenStateAtLeast((PrefsLifecycleOwner) second, LifecycleState.STARTED, new ViewLambda((LayoutListener) first, null, 19), this) == coroutineSingletons) return coroutineSingletons;
                    }
                    return Unit2.UNIT;
                }

                case 13: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = label;
                    Object obj = suspended;
                    CoreUtils.throwOnFailure(obj);
                    if (i == 0) {
                        label = 1;
                        // Same as case 12, but wraps the binder in a ViewLambda instead of the
                        // listener.
                        if (WindowLayoutMapper.whenStateAtLeast((PrefsLifecycleOwner) second, LifecycleState.STARTED, new ViewLambda((LayoutBinder) first, null, 20), this) == coroutineSingletons) return coroutineSingletons;
                    }
                    return Unit2.UNIT;
                }

                case 14: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = label;
                    Object obj = suspended;
                    CoreUtils.throwOnFailure(obj);
                    if (i == 0) {
                        label = 1;
                        // Collects the event flow through an EventCollector that forwards to the
                        // sink. Like case 8, it ends only by throwing KeyInvalidatedException.
                        if (((EventFlow) first).collect(new EventCollector((EventSink) second, 5), this) == coroutineSingletons) return coroutineSingletons;
                    }
                    throw new KeyInvalidatedException();
                }

                default: {
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i = label;
                    Object obj = suspended;
                    CoreUtils.throwOnFailure(obj);
                    if (i == 0) {
                        label = 1;
                        // Collects the stream handle into the captured collector and completes
                        // with UNIT once collection returns.
                        if (((StreamHandle) second).collect((FlowCollector) first, this) == coroutineSingletons) return coroutineSingletons;
                    }
                    return Unit2.UNIT;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows checked exceptions from the stream handling without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, be thrown without being declared.
        // The RuntimeException return type only exists so callers can write throw rethrow(t); the
        // method never returns normally.
        throw (T) thrown;
    }
}
