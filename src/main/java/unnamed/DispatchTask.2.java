/*
 * Runs one of twenty branches, chosen by caseId, when a is called with a completer. The branches
 * cover renderer setup, handler scheduling, video encoder setup, effect loading, browse streaming,
 * theme subscriptions, image decoding, continuation fetches, view capture, command queuing and
 * date or duration pickers. The constructors differ only in which argument lands in owner, context
 * and payload, so a caller must pair a caseId with the overload whose order matches what that
 * branch casts each field to. Each branch passes the completer into callbacks, runnables or
 * listeners, or hands it values and errors directly. It then returns a label string, or null or an
 * empty string in some branches.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Handler;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.DatePicker;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.android.libraries.youtube.reel.internal.player.ReelPlayerView;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.mediapipe.framework.AndroidAssetUtil;
import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Instant;
import j$.time.LocalDateTime;
import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * The three Object fields mean something different in each branch, and no constructor checks their
 * types, so a mismatch only shows up as a ClassCastException when a runs.
 */
public final class DispatchTask implements cai {
    /**
     * Picks the switch branch in a: values 0 to 18 have their own case, and every other value,
     * negatives included, falls to the date picker default.
     */
    private final int caseId;
    public final Object payload;
    public final Object context;
    public final Object owner;

    /**
     * Matches the casts in case 11: payload is the Requester2, context the BaseRequestEndpoint and
     * owner the AbstractMessageHandler.
     */
    public DispatchTask(Requester2 payload2, BaseRequestEndpoint context2, AbstractMessageHandler owner2, int caseId2) {
        this.caseId = caseId2;
        this.payload = payload2;
        this.context = context2;
        this.owner = owner2;
    }

    /**
     * Payload is fixed to the asset name string whatever caseId is given, and owner and context
     * come from the arguments.
     */
    public DispatchTask(RetouchEffectRenderer owner2, Context context2, int caseId2) {
        this.caseId = caseId2;
        this.owner = owner2;
        this.context = context2;
        this.payload = "retouch_effect.binarypb";
    }

    /**
     * Matches case 1: context is the Handler, payload the Callable whose toString ends the
     * returned label, and owner the azk whose field a is given the completer.
     */
    public DispatchTask(azk owner2, Handler context2, Callable payload2, int caseId2) {
        this.caseId = caseId2;
        this.context = context2;
        this.payload = payload2;
        this.owner = owner2;
    }

    /**
     * Stores the arguments in the order owner, context, payload with no typing at all.
     */
    public DispatchTask(Object owner2, Object context2, Object payload2, int caseId2) {
        this.caseId = caseId2;
        this.owner = owner2;
        this.context = context2;
        this.payload = payload2;
    }

    /**
     * The byte[] argument is not stored; it only tells this overload apart so the arguments can
     * arrive as context, payload, owner.
     */
    public DispatchTask(Object context2, Object payload2, Object owner2, int caseId2, byte[] bArr) {
        this.caseId = caseId2;
        this.context = context2;
        this.payload = payload2;
        this.owner = owner2;
    }

    /**
     * The char[] argument is not stored; it only tells this overload apart so the arguments arrive
     * as owner, payload, context.
     */
    public DispatchTask(Object owner2, Object payload2, Object context2, int caseId2, char[] cArr) {
        this.caseId = caseId2;
        this.owner = owner2;
        this.payload = payload2;
        this.context = context2;
    }

    /**
     * The int[] argument is not stored; it only tells this overload apart so the arguments arrive
     * as payload, owner, context.
     */
    public DispatchTask(Object payload2, Object owner2, Object context2, int caseId2, int[] iArr) {
        this.caseId = caseId2;
        this.payload = payload2;
        this.owner = owner2;
        this.context = context2;
    }

    /**
     * The short[] argument is not stored; it only tells this overload apart so the arguments
     * arrive as context, owner, payload.
     */
    public DispatchTask(Object context2, Object owner2, Object payload2, int caseId2, short[] sArr) {
        this.caseId = caseId2;
        this.context = context2;
        this.owner = owner2;
        this.payload = payload2;
    }

    @Override
    public final Object a(cag completer) {
        int caseId2 = this.caseId;
        // str is never assigned, so the branches that return it (cases 6 and 14) return null.
        String str = null;
        // Reused: case 12 keeps the view's child position here, and case 6 uses it as its loop
        // counter.
        int index = 0;
        switch (caseId2) {
            case 0:
                Object resultExtractor = this.payload;
                Object widget = this.context;
                Object surface = this.owner;
                // Payload must be a Map, context an aqc and owner a bbd; the RendererInitRunnable
                // built in mode 6 carries the completer and is passed to the owner's b.
                aqc context3 = (aqc) widget;
                RendererInitRunnable listener = new RendererInitRunnable(surface, context3, (Map) resultExtractor, completer, 6);
                ((bbd) surface).b(listener);
                return "Init GlRenderer";
            case 1:
                Handler handler = (Handler) this.context;
                // A DispatchRunnable7 in mode 12 is given to the completer's a together with the
                // executor from azi.a, and only then is the completer stored through the owner's
                // a.set.
                completer.a(new DispatchRunnable7(this, handler, 12), azi.a());
                ((azk) this.owner).a.set(completer);
                // The label appends the Callable's toString, so payload must not be null in this
                // branch.
                return "HandlerScheduledFuture-" + this.payload.toString();
            case 2:
                Object resultExtractor2 = this.payload;
                Object widget2 = this.context;
                Object surface2 = this.owner;
                aqc context4 = (aqc) widget2;
                // Same as case 0, except that owner is a bbu and the runnable is built in mode 7.
                RendererInitRunnable listener2 = new RendererInitRunnable(surface2, context4, (Map) resultExtractor2, completer, 7);
                ((bbu) surface2).b(listener2);
                return "Init GlRenderer";
            case 3:
                Object self = this.owner;
                Object asmWrapper = this.context;
                Object configInput = this.payload;
                try {
                    // Builds a bfz from session.a, the bgi config in payload and context's h, and
                    // stores it as session.c; if that throws bgd, the error is logged, handed to
                    // the completer's c, and the branch returns before session.d or j is touched.
                    bes session = (bes) self;
                    bfz codecWrapper = new bfz(session.a, (bgi) configInput, ((asm) asmWrapper).h);
                    session.c = codecWrapper;
                } catch (bgd e) {
                    arh.b("VideoEncoderSession", "Unable to initialize video encoder.", e);
                    completer.c(e);
                    return "ConfigureVideoEncoderFuture " + self.toString();
                }
                bes session2 = (bes) self;
                bfq encoderInput = ((bfz) session2.c).f;
                // The encoder's input f has to be a bfy surface input; otherwise the completer
                // gets an AssertionError, and session.c stays set while d and j are left alone.
                if (!(encoderInput instanceof bfy)) {
                    completer.c(new AssertionError("The EncoderInput of video isn't a SurfaceInput."));
                } else {
                    // The surface is stored in session.d and passed to context's c with the
                    // session executor and a LayoutChangeCallback in mode 9; only after that is j
                    // set to 4 and session.c handed to the completer's b.
                    Surface surface3 = ((bfy) encoderInput).a();
                    session2.d = surface3;
                    Objects.toString(surface3);
                    asm asmEncoder = (asm) asmWrapper;
                    Executor executor = session2.b;
                    LayoutChangeCallback layoutChangeCallback = new LayoutChangeCallback(self, 9);
                    asmEncoder.c(surface3, executor, layoutChangeCallback);
                    session2.j = 4;
                    completer.b(session2.c);
                }
                // Both the failure path and the success path return this label built from the
                // session's toString.
                return "ConfigureVideoEncoderFuture " + self.toString();
            case 4:
                XenoEffectProcessor context5 = (XenoEffectProcessor) this.context;
                // The EffectLoadCallback in mode 1 holds the processor and the completer, payload
                // is the effect name string, and owner is the EffectProto given to the processor's
                // effect loader.
                EffectLoadCallback effectLoadCallback = new EffectLoadCallback(context5, completer, 1);
                EffectLoader effectLoader = context5.effectLoader;
                Object effect = this.owner;
                effectLoader.loadEffectProto((String) this.payload, (EffectProto) effect, effectLoadCallback);
                return "XenoEffectProcessor.loadEffectProto()";
            case 5:
                int i = HomePrefetchConfig.mode;
                // These three holders are shared with the observer: mutableRef2 receives the
                // stream handle below, and booleanRef is the flag checked right after streaming
                // starts.
                bwrt mutableRef = new bwrt(0);
                bwrp booleanRef = new bwrp(0);
                bwrt mutableRef2 = new bwrt(0);
                Object asmWrapper2 = this.context;
                BrowseResponseObserver responseObserver = new BrowseResponseObserver(booleanRef, completer, mutableRef2, mutableRef, (PrefetchRequestContext) asmWrapper2);
                Object request = this.payload;
                Object asmWrapper3 = this.owner;
                mutableRef2.a = ((BrowseStreamer) asmWrapper3).stream(request, responseObserver);
                // The response may already have asked for cancellation before the stream handle was stored.
                if (booleanRef.a) {
                    ((StreamHandle) mutableRef2.a).cancel();
                }
                // A CancelRunnable in mode 17 over the handle holder is registered on the
                // completer with a direct executor, so it runs on whichever thread triggers it.
                completer.a(new CancelRunnable(mutableRef2, 17), MoreExecutors.directExecutor());
                return "HomePrefetchTaskRunner.streamBrowseResponse";
            case 6:
                // Scans owner's update list d for entries whose key c equals the fixed theme-set
                // key; payload is the value later handed to the completer, and context is the
                // DownloadsThemeController being filled.
                Iterator it = ((FrameworkUpdateTransport) this.owner).d.iterator();
                Object playlistItemBuilder2 = this.payload;
                Object playlistItemBuilder3 = this.context;
                while (true) {
                    if (!it.hasNext()) {
                        // The loop has no break, so every matching entry is processed in turn and
                        // the branch returns null only once the iterator is exhausted.
                        return str;
                    }
                    EntityUpdate playlistItemIterator = (EntityUpdate) it.next();
                    if (playlistItemIterator.c.equals("Egl0aGVtZS1zZXQgSygB")) {
                        bbvy persistedThemeSet = playlistItemIterator.f;
                        // A missing f falls back to the default EntityPayload.a instance before
                        // its single field is read.
                        if (persistedThemeSet == null) {
                            persistedThemeSet = EntityPayload.a;
                        }
                        byte[] bytesFromPlaylist = PayloadUtils.readSingleFieldPayload(persistedThemeSet.toByteString());
                        // When no bytes come back, the entry is skipped and the controller is left
                        // untouched.
                        if (bytesFromPlaylist != null) {
                            try {
                                ExtensionRegistryLite globalRegistry = ExtensionRegistryLite.getEmptyRegistry();
                                // No extensions are registered for this parse, since the registry
                                // passed in is the empty one.
                                ThemeSetEntity themeSetEntity = (ThemeSetEntity) bbxu.parseFrom(ThemeSetEntity.a, bytesFromPlaylist, globalRegistry);
                                ((DownloadsThemeController) playlistItemBuilder3).themeSet = themeSetEntity;
                            } catch (bbys e) {
                                ((azve) ((azve) PrimesLoggerHolder.singletonLogger
                                        .b())
                                        .k("com/google/android/apps/youtube/app/offline/elements/DownloadsThemeController",
                                                "processFrameworkUpdateTransportAsync", 100,
                                                "DownloadsThemeController.java"))
                                        .s("Could not parse persisted ThemeSetEntity");
                                // On a parse failure the completer is given payload and no
                                // keys or subscriptions are rebuilt.
                                completer.b(playlistItemBuilder2);
                                return str;
                            }
                            DownloadsThemeController context6 = (DownloadsThemeController) playlistItemBuilder3;
                            ThemeSetEntity themeSet = context6.themeSet;
                            if (themeSet != null) {
                                // themeKeys is sized to the map and filled with its values, for
                                // example a map of three entries gives a three-element array, and
                                // the map keys themselves are not kept.
                                int themeCount = DesugarCollections.unmodifiableMap(themeSet.d).size();
                                context6.themeKeys = new String[themeCount];
                                DesugarCollections.unmodifiableMap(themeSet.d).values().toArray(context6.themeKeys);
                                String themeSetKey = context6.themeSet.c;
                                // One MainThreadTask in mode 0 is shared by the set subscription
                                // and each per-theme subscription, so all of them report through
                                // the same completer and payload.
                                MainThreadTask mainThreadTask = new MainThreadTask(completer, playlistItemBuilder2, 0);
                                ErrorForwarder errorForwarder = new ErrorForwarder(completer, 6);
                                LocalStore store = context6.entityStore;
                                baka storeScope = context6.storeScope;
                                // The set stream is scoped to storeScope, filtered by
                                // EntityPresenceFilter, uses the LATEST backpressure strategy and
                                // is mapped twice; errors go to the completer via ErrorForwarder,
                                // and values go to a CallbackAdapter3 in mode 1 that holds the set
                                // key.
                                bvef themeSetStream = store.observe("Egl0aGVtZS1zZXQgSygB");
                                bveq scheduler = bwks.a;
                                bvfc subscribe = ((themeSetStream.Z(new bwid(storeScope)))
                                        .K(new EntityPresenceFilter(1))
                                        .h(bvdn.LATEST))
                                        .V(new EntityMapper(6))
                                        .V(new EntityMapper(7))
                                        .C(errorForwarder).aH(new CallbackAdapter3(playlistItemBuilder3, themeSetKey, mainThreadTask, 1));
                                Map map = context6.subscriptions;
                                // The set subscription is stored under the set's own key c, so the
                                // subscriptions map holds the set key next to each theme key, and
                                // a later put under an equal key replaces the earlier
                                // subscription.
                                map.put(themeSetKey, subscribe);
                                String[] strArr = context6.themeKeys;
                                int length = strArr.length;
                                index = 0;
                                // Each theme key gets its own scoped, presence-filtered store
                                // subscription with a CallbackAdapter3 in mode 0, stored in
                                // subscriptions under that key.
                                while (index < length) {
                                    String playlistItemId = strArr[index];
                                    bvef themeStream = store.observe(playlistItemId);
                                    CallbackAdapter3 itemCallback = new CallbackAdapter3(playlistItemBuilder3, playlistItemId, mainThreadTask, 0);
                                    Object subscribe2 = (themeStream.Z(new bwid(storeScope))).K(new EntityPresenceFilter(1)).aC(itemCallback);
                                    map.put(playlistItemId, subscribe2);
                                    index++;
                                }
                            }
                        }
                    }
                }
            case 7:
                Object timecodeOffset = this.payload;
                Object container = this.owner;
                Object dataSource = this.context;
                // A SwitchRunnable4 in mode 12 gets context, owner, the completer and the timecode
                // offset from payload, and runs on context's executor service, so the completer is
                // driven from that background thread while this branch returns an empty label.
                SwitchRunnable4 timecodeOffsetRunnable = new SwitchRunnable4(dataSource, container, (Object) completer, timecodeOffset, 12, (char[]) null);
                ((ExecutorService) ((BackgroundTaskHost) dataSource).executorService).execute(timecodeOffsetRunnable);
                return "";
            case 8:
                // The cache key is the decimal hash code of owner, so a hash of 42 gives "42", and
                // owners with equal hashes share a key.
                String cacheKey = Integer.toString(this.owner.hashCode());
                EffectLoadListener listener4 = new EffectResultCallback(completer, 0);
                EffectAssetManager assetManager = (EffectAssetManager) this.context;
                Context context2 = assetManager.context;
                Object resultExtractor4 = this.payload;
                EffectProto effectProto;
                try {
                    // Reads the asset named by payload from the app's assets and parses it as an
                    // EffectProto; a parse failure is reported once to the listener with a null
                    // result and the exception message, and nothing is loaded.
                    byte[] assetBytes = AndroidAssetUtil.b(context2.getAssets(), (String) resultExtractor4);
                    ExtensionRegistryLite globalRegistry2 = ExtensionRegistryLite.getEmptyRegistry();
                    effectProto = (EffectProto) bbxu.parseFrom(EffectProto.a, assetBytes, globalRegistry2);
                } catch (bbys e) {
                    listener4.onResult(null, e.getMessage());
                    return null;
                }
                // Loads with payload as the first string and an empty second one, the reverse of
                // case 9, which passes an empty first string and the path second.
                assetManager.effectCache.loadEffect((String) resultExtractor4, "", cacheKey, effectProto, listener4);
                return null;
            case 9:
                azns map2 = EffectConverterRegistry.INSTANCE.convertersByType;
                Object controlsUiGroup = this.context;
                // The converter is looked up by the effect's exact runtime class, so a class with
                // no entry of its own fails requireNonNull with a NullPointerException.
                EffectConverter xKeyphraseRecognizer = (EffectConverter) map2.get(controlsUiGroup.getClass());
                Objects.requireNonNull(xKeyphraseRecognizer);
                EffectAssetManager overlayHost = (EffectAssetManager) this.owner;
                EffectProto proto = ((EffectBuilder) xKeyphraseRecognizer.apply(controlsUiGroup, overlayHost.inputState)).build();
                BaseEffect baseEffect = (BaseEffect) controlsUiGroup;
                // The pool key is the decimal hash of the effect's key, in the same form as the
                // owner hash in case 8.
                String poolKey = Integer.toString(baseEffect.key.hashCode());
                EffectLoadCallback callback = new EffectLoadCallback(completer, baseEffect, 2);
                Object bitmapPath6 = this.payload;
                String path = (String) bitmapPath6;
                // An empty path leaves the built proto as it is and loads it with an empty path.
                if (!path.isEmpty()) {
                    EffectAssetList assets = proto.n;
                    // A non-empty path needs at least one asset; with none, this branch throws
                    // IllegalArgumentException instead of signalling the completer.
                    if ((assets == null ? EffectAssetList.a : assets).b.size() <= 0) {
                        String format = String.format("No asset exists in effect with given index: %d", Integer.valueOf(0));
                        throw new IllegalArgumentException(format);
                    }
                    // Only the asset at index 0 is rewritten; its source is d when its case c is
                    // 2, otherwise the default AssetSource.
                    EffectAssetList assetSet = proto.n == null ? EffectAssetList.a : proto.n;
                    EffectAsset asset = (EffectAsset) assetSet.b.get(0);
                    bbxm archBuilder = asset.toBuilder();
                    AssetSource archAsset = asset.c == 2 ? (AssetSource) asset.d : AssetSource.a;
                    bbxm runBuilder = archAsset.toBuilder();
                    // Remote sources are stored as a URL, anything else as a local asset path.
                    boolean matchesHttp = path.startsWith("http") || path.startsWith("https");
                    if (matchesHttp) {
                        runBuilder.copyOnWrite();
                        AssetSource run = (AssetSource) runBuilder.instance;
                        run.c = 1;
                        run.d = bitmapPath6;
                    } else {
                        // The existing local URI, or its default, is copied so that only its e
                        // field and presence bit 2 change; the URI is then stored as the source's
                        // e with bit 1 set.
                        bbxu localUri = archAsset.e == null ? LocalAssetUri.a : archAsset.e;
                        bbxm uriBuilder = localUri.toBuilder();
                        uriBuilder.copyOnWrite();
                        LocalAssetUri uri = (LocalAssetUri) uriBuilder.instance;
                        bitmapPath6.getClass();
                        uri.b |= 2;
                        uri.e = path;
                        LocalAssetUri builtUri = (LocalAssetUri) uriBuilder.build();
                        runBuilder.copyOnWrite();
                        AssetSource run2 = (AssetSource) runBuilder.instance;
                        builtUri.getClass();
                        run2.e = builtUri;
                        run2.b |= 1;
                    }
                    // The rewritten source is written back as asset case 2 and replaces index 0 in
                    // a copy of the asset list; the proto's n is set with presence bit 512, and
                    // that new proto replaces proto for loading.
                    archBuilder.copyOnWrite();
                    EffectAsset updatedAsset = (EffectAsset) archBuilder.instance;
                    updatedAsset.d = (AssetSource) runBuilder.build();
                    updatedAsset.c = 2;
                    EffectAsset newAsset = (EffectAsset) archBuilder.build();
                    bbxo protoBuilder = (bbxo) proto.toBuilder();
                    bbxu currentAssets = ((EffectProto) protoBuilder.instance).n;
                    AssetListBuilder assetSetBuilder = (AssetListBuilder) (currentAssets == null ? EffectAssetList.a : currentAssets).toBuilder();
                    assetSetBuilder.copyOnWrite();
                    EffectAssetList assetSet2 = (EffectAssetList) assetSetBuilder.instance;
                    newAsset.getClass();
                    assetSet2.ensureAssetsMutable();
                    assetSet2.b.set(0, newAsset);
                    protoBuilder.copyOnWrite();
                    EffectProto oldDynamicProto = (EffectProto) protoBuilder.instance;
                    EffectAssetList newAssetSet = (EffectAssetList) assetSetBuilder.build();
                    newAssetSet.getClass();
                    oldDynamicProto.n = newAssetSet;
                    oldDynamicProto.b |= 512;
                    EffectProto build = (EffectProto) protoBuilder.build();
                    proto = build;
                }
                // The EffectLoadCallback in mode 2 carries the completer and the effect into the
                // cache load.
                overlayHost.effectCache.loadEffect("", path, poolKey, proto, callback);
                return null;
            case 10:
                WhosWatchingCacheStore cacheStore = (WhosWatchingCacheStore) this.context;
                Object signInConfig2 = cacheStore.identity;
                Object signInConfig;
                // A delegated AccountIdentity is replaced by a plain identity for the same account
                // id; any other identity, including ones that are not AccountIdentity, is used as
                // it is.
                if (signInConfig2 instanceof AccountIdentity) {
                    AccountIdentity signedIn = (AccountIdentity) signInConfig2;
                    if (signedIn.isDelegated()) {
                        signInConfig = AccountIdentity.ofAccountId(signedIn.accountId);
                    } else {
                        signInConfig = signInConfig2;
                    }
                } else {
                    signInConfig = signInConfig2;
                }
                Object activityRef2 = this.owner;
                String pageKey = (String) this.payload;
                PageCacheListener webView2 = (PageCacheListener) activityRef2;
                // The consumer in mode 1 holds the store, the page key from payload, the completer
                // and the owner's page cache listener.
                EndpointResponseConsumer responseConsumer = new EndpointResponseConsumer(cacheStore, pageKey, completer, webView2, 1);
                // An identity that is not an AccountIdentity sends an empty account id.
                String accountId = signInConfig2 instanceof AccountIdentity ? ((AccountIdentity) signInConfig2).accountId : "";
                Object sessionManager = cacheStore.pageFetcher;
                IdentityPageFetcher tokenRefresher = (IdentityPageFetcher) sessionManager;
                // The fetch receives both the original identity and the possibly undelegated one,
                // together with the fixed mode 6.
                tokenRefresher.fetch((Identity) signInConfig2, (Identity) signInConfig, responseConsumer, accountId, 6);
                return "WhosWatchingCacheStoreImpl.refreshWhosWatchingPageCache";
            case 11:
                // ContinuationCallback in mode 17 holds the completer; the three fields are used
                // in the same roles as in the first constructor.
                ContinuationCallback recordedCallback = new ContinuationCallback(completer, 17);
                Object streamingMetadata = this.payload;
                Object scopeProtoWrapper = this.owner;
                ((Requester2) streamingMetadata).sendContinuation((BaseRequestEndpoint) this.context, (AbstractMessageHandler) scopeProtoWrapper, recordedCallback);
                return "ContinuationService.sendContinuation";
            case 12:
                View previewView = (View) this.context;
                ViewGroup.LayoutParams playlistItemEditIntentIterator = previewView.getLayoutParams();
                // The layout params are copied before the view is detached because they are needed
                // to reattach it, and a view with no params fails requireNonNull.
                ViewGroup.LayoutParams previewParams = new ViewGroup.LayoutParams(Objects.requireNonNull(playlistItemEditIntentIterator));
                ViewParent param = previewView.getParent();
                // Only a missing parent or a ViewGroup parent is handled; any other parent type
                // logs an error, gives the completer FALSE and returns the failure label.
                if (param == null || (param instanceof ViewGroup)) {
                    // The bounds are read while the view is still attached.
                    Rect subList = CropMath.getViewBounds(previewView);
                    ViewGroup layoutParams = null;
                    // The view is detached while it is drawn into a bitmap, then put back at its old position.
                    if (param != null) {
                        layoutParams = (ViewGroup) param;
                        index = layoutParams.indexOfChild(previewView);
                        layoutParams.removeView(previewView);
                    }
                    Bitmap eglSurface = MatrixUtils.captureView(previewView.getContext(), previewView);
                    if (layoutParams != null) {
                        // The view goes back at its original child index with the copied params,
                        // so a view that was child 2 of 4 returns to position 2; a view with no
                        // parent just gets its params back.
                        layoutParams.addView(previewView, index, previewParams);
                    } else {
                        previewView.setLayoutParams(previewParams);
                    }
                    Object wrapped = this.payload;
                    Object stickerBitmap = this.owner;
                    Object playlistItemBuilder = wrapped;
                    // The segment saved is a copy of payload with bit 0 of its b mask cleared and
                    // e set to 0, while the callback gets the unmodified original and the bounds.
                    SegmentBuilder slotBuilder = (SegmentBuilder) ((bbxu) wrapped).toBuilder();
                    slotBuilder.copyOnWrite();
                    MediaItem2 zeroedSlot = (MediaItem2) slotBuilder.instance;
                    zeroedSlot.b = zeroedSlot.b & -2;
                    zeroedSlot.e = 0L;
                    SegmentSaveController envelopeAddressRef = (SegmentSaveController) stickerBitmap;
                    MediaItem2 slot = (MediaItem2) playlistItemBuilder;
                    SegmentSaveCallback svg = new SegmentSaveCallback(envelopeAddressRef, slot, subList, completer, 0);
                    ShortsCreationHelper sticker = envelopeAddressRef.creationHelper;
                    // This label is returned as soon as the save has been started; the completer
                    // goes to the save through SegmentSaveCallback.
                    CropMath.saveSegmentBitmap(envelopeAddressRef.hostContext, sticker, eglSurface, slotBuilder, svg);
                    return "saveSegment success";
                }
                Log.e(SegmentSaveController.TAG, "Expected a parent that is type ViewGroup");
                completer.b(Boolean.FALSE);
                return "saveSegment failed";
            case 13:
                // Same asset parse as case 8, but here context is the Context itself and the load
                // label is returned even on failure.
                EffectLoadListener loadListener = new EffectLoadCallback(completer, 3);
                Object absolutePath = this.payload;
                Object propertiesBuilder2 = this.context;
                EffectProto parsedEffect;
                try {
                    byte[] effectBytes = AndroidAssetUtil.b(((Context) propertiesBuilder2).getAssets(), (String) absolutePath);
                    ExtensionRegistryLite globalRegistry3 = ExtensionRegistryLite.getEmptyRegistry();
                    parsedEffect = (EffectProto) bbxu.parseFrom(EffectProto.a, effectBytes, globalRegistry3);
                } catch (bbys e) {
                    loadListener.onResult(null, e.getMessage());
                    return "loadEffect:".concat((String) absolutePath);
                }
                Object scopeProtoWrapper2 = this.owner;
                // The sink first gets a one-entry map from the path to the parsed effect and is
                // then asked to load that single path.
                azns map3 = azns.k(absolutePath, parsedEffect);
                EffectSink sampler = (EffectSink) scopeProtoWrapper2;
                sampler.setEffects(map3);
                sampler.loadEffects(aznl.q(absolutePath), loadListener);
                return "loadEffect:".concat((String) absolutePath);
            case 14:
                MdxCommandQueue controlsUiGroup2 = (MdxCommandQueue) this.context;
                Object command = QueuedCommand.SENTINEL;
                MdxCommandQueue queue = controlsUiGroup2;
                Clock2 clock = queue.clock;
                Object request2 = this.payload;
                Object stateMachine = this.owner;
                Instant now = clock.now();
                // Each command is stamped with the clock's current time, carries the completer,
                // and is added at the tail of pendingCommands before the queue is drained.
                QueuedCommand queuedCommand = new QueuedCommand((MdxMethod) stateMachine, (MdxMethodParams) request2, now, completer);
                queue.pendingCommands.offerLast(queuedCommand);
                queue.drainQueue();
                return str;
            case 15:
                ReelFrameUtils reelFrameUtils = (ReelFrameUtils) this.payload;
                // A boolean experiment flag from the player flags, default false, chooses between
                // cropping the media view directly and asking for a snapshot.
                boolean useMediaView = ((ExperimentFlagReader) ((ReelDependencies) reelFrameUtils.executor).playerFlags)
                        .getBooleanAtOffset(270, 45832314L, false);
                Object shadowView = this.owner;
                if (useMediaView) {
                    PlayerMediaView videoSurface = ((PlayerView) shadowView).mediaView;
                    // With the flag on, a missing media view fails the completer with
                    // IllegalStateException.
                    if (videoSurface == null) {
                        completer.c(new IllegalStateException("MediaView is null."));
                        return "ReelFrameUtils.getStableFrameSnapshotDetails";
                    }
                    // The helper from the account store's oY is given the media view, owner as a
                    // ReelPlayerView, the screen size and the completer.
                    ShortsCreationHelper sticker2 = (ShortsCreationHelper) ((bwls) reelFrameUtils.accountStore).oY();
                    Size playlistItemViewModel = reelFrameUtils.getScreenSize();
                    sticker2.cropSurface(videoSurface, (ReelPlayerView) shadowView, playlistItemViewModel, completer);
                    return "ReelFrameUtils.getStableFrameSnapshotDetails";
                }
                Object stateMachine2 = this.context;
                ReelPlayerView reelPlayerView = (ReelPlayerView) shadowView;
                // With the flag off, context's snapshot requester gets an Optional wrapping a
                // FrameSnapshotCallback that holds the completer; every path returns the same
                // label.
                Optional listenableFuture2 = Optional.of(new FrameSnapshotCallback(reelFrameUtils, reelPlayerView, completer));
                ((FrameSnapshotRequester) stateMachine2).requestSnapshot(listenableFuture2);
                return "ReelFrameUtils.getStableFrameSnapshotDetails";
            case 16:
                Object executor2 = this.context;
                Object eglSurface2 = this.owner;
                Context context7 = (Context) executor2;
                // The decode task gets owner as the image source, context as the Context and the
                // completer, and is wrapped by ActionWrapper and run on the executor held in
                // payload.
                Runnable dispatchTask = ActionWrapper.wrap(new DecodeImageTask((ImageDataSource) eglSurface2, context7, completer));
                ((Executor) this.payload).execute(dispatchTask);
                return "LocalImageLoader.DecodeImageDataTask";
            case 17:
                Object controllerRef = this.owner;
                // Each read or write of the controller's shared fields is done under its monitor;
                // the completer is stored first, and the fetcher is read only if the controller is
                // not disposed.
                synchronized (controllerRef) {
                    ((SectionListContinuationController) controllerRef).pendingCompleter = completer;
                }
                ContinuationFetcher fetcher = null;
                synchronized (controllerRef) {
                    if (!((SectionListContinuationController) controllerRef).isDisposed()) {
                        fetcher = ((SectionListContinuationController) controllerRef).fetcher;
                    }
                }
                // With no fetcher, pendingCompleter is cleared only if it still holds this
                // completer, so a completer stored by a later call is kept.
                if (fetcher == null) {
                    synchronized (controllerRef) {
                        if (((SectionListContinuationController) controllerRef).pendingCompleter == completer) {
                            ((SectionListContinuationController) controllerRef).pendingCompleter = null;
                        }
                    }
                    ((SectionListContinuationController) controllerRef).loading.set(false);
                    // The completer is given a ContinuationResult whose error status has code 9
                    // and a disposed message rather than an exception, after loading has been
                    // reset to false.
                    bbxm sectionBuilder = ContinuationResult.a.createBuilder();
                    bbxm archBuilder2 = ErrorStatus.a.createBuilder();
                    archBuilder2.copyOnWrite();
                    ErrorStatus config2 = (ErrorStatus) archBuilder2.instance;
                    config2.b = 9;
                    archBuilder2.copyOnWrite();
                    ErrorStatus config4 = (ErrorStatus) archBuilder2.instance;
                    config4.c = "Section list is disposed.";
                    ErrorStatus base = (ErrorStatus) archBuilder2.build();
                    sectionBuilder.copyOnWrite();
                    ContinuationResult section = (ContinuationResult) sectionBuilder.instance;
                    base.getClass();
                    section.c = base;
                    section.b |= 1;
                    completer.b((ContinuationResult) sectionBuilder.build());
                } else {
                    Object playlistItemsWrapped = this.context;
                    Object continuationJob = this.payload;
                    // The request is built from context's continuation data, with payload applied
                    // through a RequestMutator in mode 13 and a ContinuationListener in mode 2
                    // that carries the controller and the completer.
                    ContinuationRequestInfoBuilder builder42 = ContinuationRequestInfo.newBuilder((ContinuationData) playlistItemsWrapped);
                    builder42.requestMutator = new RequestMutator(continuationJob, 13);
                    ContinuationRequestInfoBuilder infoBuilder6 = builder42;
                    infoBuilder6.additionalContinuationListener = azhq.l(new ContinuationListener(controllerRef, completer, 2));
                    ContinuationRequestInfo info8 = infoBuilder6.build();
                    bayb fetchFuture;
                    // For a cacheable controller, the built info is copied into a new builder with
                    // the cachable flag set; otherwise it is fetched as built.
                    if (((SectionListContinuationController) controllerRef).cacheable) {
                        ContinuationRequestInfoBuilder builder6 = new ContinuationRequestInfoBuilder(info8);
                        builder6.setRequestInfoCachable(true);
                        fetchFuture = fetcher.fetch(builder6.build());
                    } else {
                        fetchFuture = fetcher.fetch(info8);
                    }
                    // The fetch future is stored as pendingFuture under the same lock used for
                    // pendingCompleter.
                    synchronized (controllerRef) {
                        ((SectionListContinuationController) controllerRef).pendingFuture = fetchFuture;
                    }
                }
                return "SectionListContinuationControllerBlock";
            case 18:
                // payload holds the DurationPickerParams and is checked for null before any menu
                // item is built.
                Object date = this.payload;
                Objects.requireNonNull(date);
                bbxu menuItem = InlineMenuItem.a;
                bbxu menuItem2 = menuItem;
                bbxo archBuilder3 = (bbxo) menuItem2.createBuilder();
                bbxu formattedText = FormattedText.a;
                bbxo archBuilder4 = (bbxo) formattedText.createBuilder();
                DatePickerBlockImpl archBoolean = (DatePickerBlockImpl) this.owner;
                Context context8 = archBoolean.context;
                // The positive button uses the platform OK string in a FormattedText with presence
                // bit 1, stored as field m with bit 64, plus style STYLE_MONO_FILLED in d and case
                // c set to 1.
                String positiveString2 = context8.getString(android.R.string.ok);
                archBuilder4.copyOnWrite();
                FormattedText text = (FormattedText) archBuilder4.instance;
                positiveString2.getClass();
                text.b |= 1;
                text.d = positiveString2;
                archBuilder3.copyOnWrite();
                InlineMenuItem styleValue = (InlineMenuItem) archBuilder3.instance;
                FormattedText formattedPositiveString = (FormattedText) archBuilder4.build();
                formattedPositiveString.getClass();
                styleValue.m = formattedPositiveString;
                styleValue.b |= 64;
                MenuItemStyle style2 = MenuItemStyle.STYLE_MONO_FILLED;
                archBuilder3.copyOnWrite();
                InlineMenuItem menuItem2CreateBuilder = (InlineMenuItem) archBuilder3.instance;
                menuItem2CreateBuilder.d = style2.number;
                menuItem2CreateBuilder.c = 1;
                InlineMenuItem menuItem2CreateBuilder2 = (InlineMenuItem) archBuilder3.build();
                bbxo archBuilder5 = (bbxo) menuItem.createBuilder();
                bbxo archBuilder6 = (bbxo) formattedText.createBuilder();
                // The negative button repeats these steps with the platform Cancel string and
                // STYLE_MONO_TONAL.
                String negativeString2 = context8.getString(android.R.string.cancel);
                archBuilder6.copyOnWrite();
                FormattedText negativeFormattedString = (FormattedText) archBuilder6.instance;
                negativeString2.getClass();
                negativeFormattedString.b |= 1;
                negativeFormattedString.d = negativeString2;
                archBuilder5.copyOnWrite();
                InlineMenuItem menuItem4CreateBuilder = (InlineMenuItem) archBuilder5.instance;
                FormattedText negativeFormattedString2 = (FormattedText) archBuilder6.build();
                negativeFormattedString2.getClass();
                menuItem4CreateBuilder.m = negativeFormattedString2;
                menuItem4CreateBuilder.b |= 64;
                MenuItemStyle style4 = MenuItemStyle.STYLE_MONO_TONAL;
                archBuilder5.copyOnWrite();
                InlineMenuItem menuItem5 = (InlineMenuItem) archBuilder5.instance;
                menuItem5.d = style4.number;
                menuItem5.c = 1;
                InlineMenuItem negativeMenuItem = (InlineMenuItem) archBuilder5.build();
                // The request carries the params' label b (bit 1), its c value or the default when
                // that is absent (bit 2), the negative item (bit 4) and the positive item (bit 8).
                bbxm request9 = ConfirmationDialogRequest.a.createBuilder();
                DurationPickerParams localDate3 = (DurationPickerParams) date;
                String durationLabel = localDate3.b;
                request9.copyOnWrite();
                ConfirmationDialogRequest request10 = (ConfirmationDialogRequest) request9.instance;
                durationLabel.getClass();
                request10.b |= 1;
                request10.c = durationLabel;
                bbxa timeZoneData = localDate3.c;
                if (timeZoneData == null) {
                    timeZoneData = bbxa.a;
                }
                Object activityMixin2 = this.context;
                request9.copyOnWrite();
                ConfirmationDialogRequest request11 = (ConfirmationDialogRequest) request9.instance;
                timeZoneData.getClass();
                request11.d = timeZoneData;
                request11.b |= 2;
                request9.copyOnWrite();
                ConfirmationDialogRequest request12 = (ConfirmationDialogRequest) request9.instance;
                menuItem2CreateBuilder2.getClass();
                request12.f = menuItem2CreateBuilder2;
                request12.b |= 8;
                request9.copyOnWrite();
                ConfirmationDialogRequest request13 = (ConfirmationDialogRequest) request9.instance;
                negativeMenuItem.getClass();
                request13.e = negativeMenuItem;
                request13.b |= 4;
                ConfirmationDialogRequest confirmationRequest2 = (ConfirmationDialogRequest) request9.build();
                Executor pickerDialogFragment2 = archBoolean.executor;
                DialogHost dialogHost = (DialogHost) activityMixin2;
                // The dialog is shown by a DeferredTask in mode 7, run through ActionWrapper on
                // the block's executor, which holds the block, the dialog host from context, the
                // request, the completer and the params.
                DeferredTask deferredTask = new DeferredTask(archBoolean, dialogHost, confirmationRequest2, completer, localDate3, 7);
                Runnable dispatchTask2 = ActionWrapper.wrap(deferredTask);
                pickerDialogFragment2.execute(dispatchTask2);
                return "DatePickerBlockImpl.showDurationPickerDialog";
            default:
                Object channelsUiGroup = this.payload;
                // Every caseId without its own branch shows a date picker seeded from the
                // LocalDateTime in payload, and the DateSetListener in mode 2 holds that value and
                // the completer.
                DateSetListener dateSetListener = new DateSetListener(channelsUiGroup, completer, 2);
                LocalDateTime nullable = (LocalDateTime) channelsUiGroup;
                int year = nullable.getYear();
                // DatePickerDialog expects a zero-based month.
                int month = nullable.getMonthValue() - 1;
                // The year and day of month pass through unchanged, and a March value, for
                // example, is given as month 2.
                DatePickerDialog executor3 = new DatePickerDialog(((DatePickerBlockImpl) this.context).context, dateSetListener, year, month,
                                nullable.getDayOfMonth());
                DatePickerBlock datePickerBlockRenderer = (DatePickerBlock) this.owner;
                // Bit 2 of the block's b mask marks a minimum d and bit 4 a maximum e; an absent
                // message falls back to its default, and bcbi.a's result goes to the picker, whose
                // setMinDate and setMaxDate take epoch milliseconds.
                if ((datePickerBlockRenderer.b & 2) != 0) {
                    DatePicker datePickerBlockPressListener = executor3.getDatePicker();
                    bbzx submitAction = datePickerBlockRenderer.d;
                    datePickerBlockPressListener.setMinDate(bcbi.a(submitAction == null ? bbzx.a : submitAction));
                }
                if ((datePickerBlockRenderer.b & 4) != 0) {
                    DatePicker datePickerBlockPressListener2 = executor3.getDatePicker();
                    bbzx submitAction2 = datePickerBlockRenderer.e;
                    datePickerBlockPressListener2.setMaxDate(bcbi.a(submitAction2 == null ? bbzx.a : submitAction2));
                }
                // The completer is tied to dismissal through a DialogDismissDispatcher in mode 13,
                // which is attached before show is called.
                DialogDismissDispatcher dialogPushEvent = new DialogDismissDispatcher(completer, 13);
                executor3.setOnDismissListener(dialogPushEvent);
                executor3.show();
                return "DatePickerBlockImpl.showDatePickerDialog";
        }
    }
}
