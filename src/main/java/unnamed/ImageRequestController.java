/*
 * ImageRequestController has five untyped fields, and each constructor fills them with a different
 * set of collaborators. Every instance method casts them back, so each method works only with
 * instances from its matching constructor. The core path is buildImageSource. It reads flag bytes,
 * sizes and 16-bit source types straight from the native memory of ImageSourceTable and
 * ImageSourceEntry, picks one URI, adds width, height and an optional parsed extension, and
 * returns a BadgeTextRun. The three dispatch methods send that result to an ImageLoader. The other
 * methods handle commerce account setup, a payment client token, a progress dialog around a sorted
 * submission, and switching between an image view and a progress bar.
 */
package unnamed;

import android.accounts.Account;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.RemoteException;
import android.util.Size;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.landadex.extension.shared.patches.glassmenus.GlassMenusPatch;

import com.google.android.libraries.jni.UnsafeMemory;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import libcore.io.Memory;

public final class ImageRequestController {
    /**
     * What these fields hold depends on the constructor. For example, controller is a
     * DownloadQualityService, ConfigProvider, InitializerLazy, name, ImageView, AccountHolder or
     * ImageLoader, so a method casting it must be paired with the right constructor.
     */
    public final Object clientFactory;
    public final Object imageConfig;
    public final Object settings;
    public final Object controller;
    public final Object hostContext;

    public ImageRequestController(DownloadQualityService qualityService, Throttler throttler, Executor executor, ListeningExecutor listeningExecutor, ConfigProvider configProvider) {
        controller = qualityService;
        settings = throttler;
        clientFactory = executor;
        hostContext = listeningExecutor;
        // getClass works as a null check, so a null provider fails here before it is stored.
        configProvider.getClass();
        imageConfig = configProvider;
    }
    public ImageRequestController(AuthProvider authProvider, ConfigProvider configProvider, Context context, AccountHolder accountHolder, MetricsSink metricsSink) {
        settings = authProvider;
        controller = configProvider;
        imageConfig = context;
        clientFactory = accountHolder;
        hostContext = metricsSink;
    }

    public ImageRequestController(Context context, Provider2 provider1, Provider2 provider2, ClientFactory factory) {
        // Each argument is checked for null before any field is assigned.
        context.getClass();
        provider1.getClass();
        provider2.getClass();
        factory.getClass();
        this.hostContext = context;
        this.imageConfig = provider1;
        this.settings = provider2;
        this.clientFactory = factory;
        CacheSupplier cacheSupplier = new CacheSupplier(this, 5);
        // controller holds the InitializerLazy built around a CacheSupplier of this instance;
        // getState reads it through Lazy2.get.
        this.controller = new InitializerLazy(cacheSupplier);
    }
    public ImageRequestController(ImageRequestSpec spec) {
        this.clientFactory = spec.source;
        ProtoList entries = spec.entries;
        this.controller = spec.name;
        if ((spec.bitField0 & 1) != 0) {
            OptionalValue.of(spec.primaryConfig);
        }
        // Presence bits decide between a value and EmptyOptional.INSTANCE: bit 2 for imageConfig,
        // 8 for hostContext and 16 for settings. For example, bitField0 10 sets imageConfig and
        // hostContext but leaves settings empty.
        this.imageConfig = (spec.bitField0 & 2) != 0 ? OptionalValue.of(spec.imageConfig) : EmptyOptional.INSTANCE;
        if ((spec.bitField0 & 4) != 0) {
            OptionalValue.of(spec.secondaryConfig);
        }
        this.hostContext = (spec.bitField0 & 8) != 0 ? OptionalValue.of(Boolean.valueOf(spec.hostEnabled)) : EmptyOptional.INSTANCE;
        this.settings = (spec.bitField0 & 16) != 0 ? OptionalValue.of(Boolean.valueOf(spec.settingsEnabled)) : EmptyOptional.INSTANCE;
    }
    public ImageRequestController(View view, IconResolver statusCallback) {
        // Binds the fields to child views of view. setLoadingVisible relies on controller being
        // the ImageView and settings the ProgressBar from this constructor.
        this.imageConfig = view.findViewById(2131429016);
        this.hostContext = (TextView) view.findViewById(2131429018);
        this.controller = (ImageView) view.findViewById(2131429017);
        this.settings = (ProgressBar) view.findViewById(2131429019);
        this.clientFactory = statusCallback;
    }
    public ImageRequestController(HostActivity hostActivity, Provider2 provider2, AuthProvider authProvider, AccountHolder accountHolder, Context context) {
        this.settings = hostActivity;
        this.clientFactory = provider2;
        this.hostContext = authProvider;
        this.controller = accountHolder;
        this.imageConfig = context;
    }
    public ImageRequestController(ImageLoader imageLoader, Context context, Clock2 clock2, ExperimentFlagReader flagReader, ExperimentFlagReader flagReader2) {
        this.controller = imageLoader;
        this.hostContext = context;
        this.clientFactory = clock2;
        this.settings = flagReader;
        this.imageConfig = flagReader2;
    }
    /**
     * width and height are only defaults. An item whose flag byte has both bits set overrides them
     * with its own stored size.
     */
    public static BadgeTextRun buildImageSource(ImageSourceTable items, ImageSourceEntry item, int width, int height, ExperimentFlagReader flagReader, ExperimentFlagReader imageFlags) {
        int imageWidth = width;
        int imageHeight = height;
        MessageBuilder builder = TrackPointProto.defaultInstance.createBuilder();
        if (item != null) {
            // Bits 1 and 2 of the flags byte mark an explicit width and height.
            long flagsAddress = item.address + 8L;
            if ((Memory.peekByte(flagsAddress) & 1) != 0 && (Memory.peekByte(flagsAddress) & 2) != 0) {
                long address = item.address;
                // peekInt with swap false reads in native byte order, at offsets 12 and 16 from
                // the item's base.
                imageWidth = Memory.peekInt(12L + address, false);
                imageHeight = Memory.peekInt(address + 16L, false);
            }
        }
        // Each break from this labeled block skips the remaining URI choices, so at most one uri
        // is set. When nothing matches, uri and its bit 1 stay unset.
        setUri: {
            if (item != null) {
                // The source type is a 16-bit value at offset 20, in native byte order.
                long address = item.address;
                int b20 = Memory.peekByte(address + 20L);
                int b21 = Memory.peekByte(address + 21L);
                boolean bigEndian = UnsafeMemory.a;
                // On a little-endian device byte 21 is the high byte and byte 20 the low one. For
                // example, bytes 01 00 combine to 1, so the item's own url is used. The 0xff mask
                // keeps sign extension of the low byte out of the result.
                if ((short) ((true != bigEndian ? b21 : b20) << 8 | (true == bigEndian ? b21 : b20) & 0xff) == 1) {
                    String id = item.url();
                    builder.copyOnWrite();
                    TrackPointProto trackPointProto = (TrackPointProto) builder.instance;
                    id.getClass();
                    trackPointProto.bitField0 |= 1;
                    trackPointProto.uri = id;
                    break setUri;
                }
            }
            // The fallback looks only at the table's first entry, and only when the flag is on and
            // the table is not empty.
            if (flagReader.getBooleanAtOffset(88, 45418200L, false) && items.entryCount() > 0) {
                ImageSourceEntry first = items.entryAt(0);
                if (first.isResource()) {
                    String resourceId = String.valueOf(items.entryAt(0).resource().id());
                    builder.copyOnWrite();
                    TrackPointProto trackPointProto5 = (TrackPointProto) builder.instance;
                    trackPointProto5.bitField0 |= 1;
                    trackPointProto5.uri = "android.resource://".concat(resourceId);
                } else {
                    long address = first.address;
                    int b20 = Memory.peekByte(address + 20L);
                    int b21 = Memory.peekByte(address + 21L);
                    boolean bigEndian = UnsafeMemory.a;
                    if ((short) ((true != bigEndian ? b21 : b20) << 8 | (true == bigEndian ? b21 : b20) & 0xff) == 2) {
                        if (imageFlags.getBooleanAtOffset(39, 45848193L, false) && items.entryCount() > 1) {
                            long secondAddress = items.entryAt(1).address;
                            int secondB20 = Memory.peekByte(20L + secondAddress);
                            int secondB21 = Memory.peekByte(secondAddress + 21L);
                            if ((short) ((true != bigEndian ? secondB21 : secondB20) << 8 | (true == bigEndian ? secondB21 : secondB20) & 0xff) == 1) {
                                String uri = String.valueOf(items.entryAt(1).url());
                                builder.copyOnWrite();
                                TrackPointProto trackPointProto3 = (TrackPointProto) builder.instance;
                                trackPointProto3.bitField0 |= 1;
                                trackPointProto3.uri = "elm.imagedata://".concat(uri);
                                break setUri;
                            }
                        }
                        builder.copyOnWrite();
                        TrackPointProto trackPointProto2 = (TrackPointProto) builder.instance;
                        trackPointProto2.bitField0 |= 1;
                        trackPointProto2.uri = "elm.imagedata://";
                    } else if (first.isCustomSource()) {
                        builder.copyOnWrite();
                        TrackPointProto trackPointProto4 = (TrackPointProto) builder.instance;
                        trackPointProto4.bitField0 |= 1;
                        trackPointProto4.uri = "elm.customimagesource://";
                    }
                }
            }
        }
        // Width and height are always written, with presence bits 2 and 4, even when uri is unset.
        builder.copyOnWrite();
        TrackPointProto trackPointProto7 = (TrackPointProto) builder.instance;
        trackPointProto7.bitField0 |= 2;
        trackPointProto7.width = imageWidth;
        builder.copyOnWrite();
        TrackPointProto trackPointProto8 = (TrackPointProto) builder.instance;
        trackPointProto8.bitField0 |= 4;
        trackPointProto8.height = imageHeight;
        CommandBuilder builder2 = (CommandBuilder) BadgeTextRun.defaultInstance.createBuilder();
        builder2.addTrackPoint(builder);
        // Bit 32 of the table's flag byte marks an extension.
        if ((Memory.peekByte(items.address + 8L) & 32) != 0) {
            try {
                if (items.extensionBuffer == null) {
                    if ((Memory.peekByte(items.address + 8L) & 32) != 0) {
                        // The buffer is read once and cached on items, so later calls reuse it.
                        items.extensionBuffer = items.readBuffer(ImageSourceSchema.extensionField.slot);
                    } else {
                        items.extensionBuffer = ByteBuffer.allocate(0);
                    }
                }
                // A read-only view has its own position, so parsing does not advance the cached
                // buffer and the next call sees it from the start.
                ByteBuffer buffer = items.extensionBuffer.asReadOnlyBuffer();
                ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
                // The empty registry means no extension fields are recognised while parsing. On
                // success the run gets sourceExtension and bit 32768.
                ImageSourceExtension extension = (ImageSourceExtension) ProtoLite.parseFrom(ImageSourceExtension.defaultInstance, buffer, generatedRegistry);
                builder2.copyOnWrite();
                BadgeTextRun badgeTextRun = (BadgeTextRun) builder2.instance;
                extension.getClass();
                badgeTextRun.sourceExtension = extension;
                badgeTextRun.bitField0 |= 32768;
            } catch (InvalidProtoException unused) {
                // An unparsable extension is left unset.
            }
        }
        return (BadgeTextRun) builder2.build();
    }
    public static CachedPayload getCachedData(PlaybackData playbackData) {
        PlaybackInfo2 playbackInfo = playbackData.getPlaybackInfo();
        // Only payload case 7 yields a payload. A null playbackInfo or any other case returns
        // null.
        if (playbackInfo == null || playbackInfo.payloadCase != 7) {
            return null;
        }
        if (playbackInfo.payloadCase == 7) {
            return (CachedPayload) playbackInfo.payload;
        }
        return CachedPayload.defaultInstance;
    }

    public static ListenableFuture createSingleThreadFuture(Context context) {
        // Each call creates its own single-thread executor for one task.
        ListeningExecutorService executor = MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());
        ListenableFuture future = Preconditions2.submit(new ContextTask(context, 18), executor);
        // The submitted task still runs; the worker thread ends once it finishes.
        executor.shutdown();
        return future;
    }

    public static ShortsCreationHelper copyWithSortedList(ShortsCreationHelper shortsCreationHelper) {
        // The result is a new helper with the same token and title and the items passed through
        // OfflineFormatOption.sortedCopy.
        List list = OfflineFormatOption.sortedCopy((List) shortsCreationHelper.items);
        return new ShortsCreationHelper(shortsCreationHelper.token, shortsCreationHelper.title, (Object) list, (boolean[]) null);
    }

    public final GreenScreenCache getState() {
        // Valid only for instances from the Context and Provider2 constructor.
        return (GreenScreenCache) ((Lazy2) this.controller).get();
    }

    public final void dispatchImage(int i, ImageSourceTable sources, Size size, ImageSourceEntry source) {
        // Requires the ImageLoader constructor. The size supplies the default width and height,
        // and settings and imageConfig are the two flag readers.
        BadgeTextRun buildImageSource = buildImageSource(sources, source, size.getWidth(), size.getHeight(), (ExperimentFlagReader) this.settings, (ExperimentFlagReader) this.imageConfig);
        Context context = (Context) this.hostContext;
        ((ImageLoader) this.controller).load(i, size, context, buildImageSource);
    }
    public final void dispatchImageWithOptions(int i, ImageSourceTable sources, Size size, ImageSourceEntry source) {
        ImageRequestBuilder requestBuilder = ImageRequestOptions.newBuilder();
        // Kind codes: 5 for an empty table, then, for the first entry, 1 for type 1, 2 for a
        // resource, 3 for type 2, 4 for a custom source, and 0 otherwise. Type 1 is tested before
        // the resource check, so a type-1 resource entry counts as 1.
        int sourceKind = 0;
        if (sources.entryCount() != 0) {
            int b20 = Memory.peekByte(sources.entryAt(0).address + 20L);
            int b21 = Memory.peekByte(sources.entryAt(0).address + 21L);
            boolean bigEndian = UnsafeMemory.a;
            if ((((short) (((true != bigEndian ? b21 : b20) << 8) | ((true == bigEndian ? b21 : b20) & 255))) == (short) 1)) {
                sourceKind = 1;
            } else if (sources.entryAt(0).isResource()) {
                sourceKind = 2;
            } else {
                int secondB20 = Memory.peekByte(sources.entryAt(0).address + 20L);
                int secondB21 = Memory.peekByte(sources.entryAt(0).address + 21L);
                boolean bigEndian2 = UnsafeMemory.a;
                if ((((short) (((true != bigEndian2 ? secondB21 : secondB20) << 8) | ((true == bigEndian2 ? secondB21 : secondB20) & 255))) == (short) 2)) {
                    sourceKind = 3;
                } else if (sources.entryAt(0).isCustomSource()) {
                    sourceKind = 4;
                }
            }
        } else {
            sourceKind = 5;
        }
        requestBuilder.sourceInfo = new SourceTypeInfo(null, 1, sourceKind);
        // This is the same flag that buildImageSource uses to decide whether to append the second
        // entry's url.
        requestBuilder.setImageDataEnabled(((ExperimentFlagReader) this.imageConfig).getBooleanAtOffset(39, 45848193L, false));
        ImageRequestOptions options = requestBuilder.build();
        ImageLoader imageLoader = (ImageLoader) this.controller;
        Context context = (Context) this.hostContext;
        ExperimentFlagReader flagReader = (ExperimentFlagReader) this.settings;
        imageLoader.loadWithOptions(i, size, context, options, buildImageSource(sources, source, size.getWidth(), size.getHeight(), flagReader, (ExperimentFlagReader) this.imageConfig));
    }
    public final void dispatchImageWithTime(int i, ImageSourceTable sources, Size size, ImageSourceEntry source) {
        // The timestamp is taken before the source is built, from the Clock2 held in
        // clientFactory.
        long b = ((Clock2) this.clientFactory).currentTimeMillis();
        BadgeTextRun buildImageSource = buildImageSource(sources, source, size.getWidth(), size.getHeight(), (ExperimentFlagReader) this.settings, (ExperimentFlagReader) this.imageConfig);
        Context context = (Context) this.hostContext;
        ((ImageLoader) this.controller).loadWithTimestamp(i, size, context, b, buildImageSource);
    }
    public final void showProgressAndSort(Context context, OfflineVideoData videoData, String str, List list, ResultCallback resultCallback) {
        // Must be called on the main thread, since it creates and shows a dialog there.
        ThreadChecks.ensureMainThread();
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(context.getString(2132019579));
        // The dialog cannot be dismissed by the user; only the callbacks below receive it.
        progressDialog.setCancelable(false);
        progressDialog.setIndeterminate(true);
        progressDialog.show();
        GlassMenusPatch.onProgressDialogShown(progressDialog);
        // The list is copied before sorting, so the caller's list keeps its order.
        ArrayList arrayList = new ArrayList(list);
        Collections.sort(arrayList, SmartDownloadsQualityMapper.qualityOrder);
        ShortsCreationHelper shortsCreationHelper = new ShortsCreationHelper(videoData.videoToken.toBytes(), str, arrayList);
        MultiTaskCallable2 multiTaskCallable2 = new MultiTaskCallable2((Object) this, (Object) context, (Object) shortsCreationHelper, 16, (short[]) null);
        // Uses the first constructor: the work runs on the ListeningExecutor in hostContext, and
        // all three outcome callbacks run on the Executor in clientFactory.
        ListenableFuture submit = ((ListeningExecutor) this.hostContext).submit(multiTaskCallable2);
        ProgressDialogSuccess onSuccess = new ProgressDialogSuccess(progressDialog, resultCallback, shortsCreationHelper);
        ProgressDialogFailure onFailure = new ProgressDialogFailure(progressDialog, resultCallback, shortsCreationHelper);
        ProgressDialogCancel onCancel = new ProgressDialogCancel(progressDialog, resultCallback, shortsCreationHelper);
        FutureCallbacks.addCallbacks(submit, (Executor) this.clientFactory, onSuccess, onFailure, onCancel);
    }
    /**
     * Exactly one of the two views is visible. true gives image GONE and progress VISIBLE.
     * false gives the reverse.
     */
    public final void setLoadingVisible(boolean visible) {
        int imageVisibility;
        ImageView imageView = (ImageView) this.controller;
        int progressVisibility = View.VISIBLE;
        if (true != visible) {
            imageVisibility = View.VISIBLE;
        } else {
            imageVisibility = View.GONE;
        }
        imageView.setVisibility(imageVisibility);
        ProgressBar progressBar = (ProgressBar) this.settings;
        if (true != visible) {
            progressVisibility = View.GONE;
        }
        progressBar.setVisibility(progressVisibility);
    }
    public final void refreshCommerceAccount() {
        // Uses the constructor taking AuthProvider, ConfigProvider, Context, AccountHolder and
        // MetricsSink.
        ConfigProvider configProvider = (ConfigProvider) this.controller;
        PlaybackRequest flagConfig = configProvider.getFlagConfig();
        if (flagConfig != null) {
            CommerceConfig commerceConfig = flagConfig.commerceConfig;
            // A config with no commerce section falls back to the default instance.
            if (commerceConfig == null) {
                commerceConfig = CommerceConfig.defaultInstance;
            }
            if (commerceConfig.enabled) {
                MetricsSink metricsSink = (MetricsSink) this.hostContext;
                // A connection number with no known constant is treated as CONN_UNKNOWN.
                ConnectionType connectionType = ConnectionType.forNumber(metricsSink.getConnectionType());
                if (connectionType == null) {
                    connectionType = ConnectionType.CONN_UNKNOWN;
                }
                PlaybackRequest flagConfig2 = configProvider.getFlagConfig();
                // The config is read again here and below. If a later read returns null, the
                // disabled list is empty and the processor minimum is 0.
                List list = flagConfig2 != null ? new FilteredList((flagConfig2.commerceConfig == null ? CommerceConfig.defaultInstance : flagConfig2.commerceConfig).disabledConnections, CommerceConfig.connectionConverter) : EmptyList.INSTANCE;
                if (!list.contains(connectionType)) {
                    int availableProcessors = Runtime.getRuntime().availableProcessors();
                    PlaybackRequest flagConfig3 = configProvider.getFlagConfig();
                    // For example, a minimum of 4 passes on an 8-processor device and stops setup
                    // on a 2-processor one.
                    if (availableProcessors >= (flagConfig3 != null ? (flagConfig3.commerceConfig == null ? CommerceConfig.defaultInstance : flagConfig3.commerceConfig).minProcessors : 0)) {
                        Account account = null;
                        try {
                            account = ((AuthProvider) this.settings).getAccount(((AccountHolder) this.clientFactory).getIdentity());
                        } catch (RemoteException | ServiceRepairableException | ServiceUnavailableException e) {
                            // Account lookup failures are only logged; account stays null and
                            // setup is skipped.
                            CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atError(), "exception occurred while trying to get account", "com/google/android/libraries/youtube/commerce/initializer/DefaultCommerceInitializer", "getAccount", 'f', "DefaultCommerceInitializer.java", e);
                        }
                        if (account != null) {
                            AccountInitTask accountInitTask = new AccountInitTask(this, account, 13, null);
                            // The same AccountInitTask is passed both wrapped in CallbackWrapper
                            // and directly as the next callback, with no third callback.
                            FutureCallbacks.addCallbacks(CommerceService.getProductionFuture(), MoreExecutors.directExecutor(), new CallbackWrapper(accountInitTask, 9), accountInitTask, null);
                        }
                    }
                }
            }
        }
    }
    // The request ShareCreationHandler enqueues while its loading dialog shows.
    public ExtensionCommandCallback pendingRequest;

    public final void enqueue(ExtensionCommandCallback callback) {
        // A newer call overwrites any request still pending; only one is held.
        this.pendingRequest = callback;
    }

    public final void loadCommerceData(RequestCallback callback) {
        // Uses the constructor taking HostActivity, Provider2, AuthProvider, AccountHolder and
        // Context. The callbacks are bound to the lifecycle of settings.
        CommerceService service = (CommerceService) ((Provider2) this.clientFactory).get();
        ListenableFuture productionFuture = CommerceService.getProductionFuture();
        MultiCaseCallbackCap2 multiCaseCallback = new MultiCaseCallbackCap2(this, callback, 20, null);
        ErrorCallback2 errorCallback = new ErrorCallback2(this, callback, 1, null);
        FutureCallbacks.addLifecycleCallbacks((PrefsLifecycleOwner) this.settings, productionFuture, multiCaseCallback, errorCallback);
    }
    public final void getClientToken(ServerEnvironment environment, RequestCallback callback) {
        Account account;
        try {
            // Uses the same constructor: hostContext is the AuthProvider and controller the
            // AccountHolder.
            account = ((AuthProvider) this.hostContext).getAccount(((AccountHolder) this.controller).getIdentity());
        } catch (ServiceRepairableException | ServiceUnavailableException | RemoteException e) {
            CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.atError(), "Error getting signed-in account", "com/google/android/libraries/youtube/commerce/payment/controller/PaymentClientTokenController", "continueGetClientToken", 'Z', "PaymentClientTokenController.java", e);
            // When no account can be looked up, the callback gets the exception and no token
            // request is made.
            callback.onFailure(e);
            return;
        }
        Context context = (Context) this.imageConfig;
        PaymentOptionsBuilder optionsBuilder = new PaymentOptionsBuilder(null, null);
        // PRODUCTION maps to 1, and every other environment to 3.
        optionsBuilder.setEnvironment(environment != ServerEnvironment.PRODUCTION ? 3 : 1);
        optionsBuilder.account = account;
        PaymentOptions options = new PaymentOptions(optionsBuilder);
        ApiDescriptor paymentsApi = PaymentsApi.API;
        ServiceClient client = new PaymentsClient(context, options);
        TokenRequestOptions requestOptions = new TokenRequestOptions();
        requestOptions.enableDefaults();
        TokenRequest request = new TokenRequest(requestOptions, false, 1);
        RequestQueue queue = client.requestQueue;
        TokenCall call = new TokenCall(queue, request);
        // The call is queued on the client's own request queue before its result is awaited.
        queue.enqueue(call);
        ListenableFuture listenableFuture = TaskUtil.toListenableFuture(MediaUtils2.awaitResult(call, new TokenResultMapper()));
        // Both outcomes reach the same callback through adapters 2 and 3, tied to the lifecycle of
        // settings.
        FutureCallbacks.addLifecycleCallbacks((PrefsLifecycleOwner) this.settings, listenableFuture, new CallbackAdapterCap1(callback, 2), new CallbackAdapterCap1(callback, 3));
    }
}
