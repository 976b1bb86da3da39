/*
 * Gathers static helpers that the rest of the program calls one at a time: a user-agent string
 * builder, deep Bundle comparison, packing of small bit fields into ints, plain-text share intents
 * and a chooser, layout-param setup for views, theme attribute readers, adapters between
 * ListenableFuture and stream types, and builders for proto data stores and for the experiment
 * flag set. The share helpers form a chain, with sharePlaylist going through createShareChooser
 * and buildShareText down to createSendIntent. The theme readers come in pairs: the get forms
 * throw when an attribute is missing or of the wrong type, and the find forms return an empty
 * Optional. The only mutable shared state is forceLayoutUpdate, which ensureLayoutParams reads.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import app.landadex.extension.youtube.patches.components.CommentsFilter;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.InnertubeContext$InnerTubeContext;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.OptionalInt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Pattern;

import org.xml.sax.Attributes;

public class CommonUtils {
    /**
     * Read on every ensureLayoutParams call that finds existing params; when true, those params
     * are set again even if the checker returns false. It is volatile, so a write from any thread
     * is seen by the next call without locking.
     */
    public static volatile boolean forceLayoutUpdate;

    private CommonUtils() {
    }

    public CommonUtils(byte[] first, byte[] second) {
    }

    // The one-marker form CommonUtils.2 declares; ServiceFactory builds it with null.
    public CommonUtils(byte[] marker) {
    }

    public static String buildUserAgent(Context context, String clientFormatName, String deviceFp) {
        // The getClass calls on context and clientFormatName throw NullPointerException for null
        // before any text is built; deviceFp may be null.
        context.getClass();
        clientFormatName.getClass();
        StringBuilder sb = new StringBuilder();
        context.getPackageName();
        // The product token is a fixed package string, then '/', then the client format name, with
        // no space before the parenthesised part that follows.
        sb.append("com.google.android.youtube");
        sb.append('/');
        sb.append(clientFormatName);
        sb.append("(Linux; U; Android ");
        sb.append(Build.VERSION.RELEASE);
        sb.append("; ");
        sb.append(Locale.getDefault().toString());
        String model = Build.MODEL;
        // Model and build id are each left out with their separators when empty. With format 1.0,
        // release 14, locale en_US, model X, id Y and no fingerprint, the result is the package
        // string followed by "/1.0(Linux; U; Android 14; en_US; X Build/Y)".
        if (model.length() > 0) {
            sb.append("; ");
            sb.append(model);
        }
        String buildId = Build.ID;
        if (buildId.length() > 0) {
            sb.append(" Build/");
            sb.append(buildId);
        }
        sb.append(')');
        // TextUtils.isEmpty treats null and "" alike, so only a non-empty fingerprint adds a space
        // and itself after the closing parenthesis.
        if (!TextUtils.isEmpty(deviceFp)) {
            sb.append(' ');
            sb.append(deviceFp);
        }
        return sb.toString();
    }

    public static boolean bundlesEqual(Bundle a, Bundle b) {
        // a must be non-null because a.size() is called on it, and a null b gives false. Equal
        // sizes plus every key of a matching in b means both hold the same keys, because a key
        // missing from b yields a null value2 that fails the checks below.
        if (b == null || a.size() != b.size()) {
            return false;
        }
        for (String key : a.keySet()) {
            Object value1 = a.get(key);
            Object value2 = b.get(key);
            if (value1 == null) {
                // A null in a matches only a key that b holds explicitly with null; containsKey
                // separates that case from an absent key, which get also reports as null.
                if (value2 != null || !b.containsKey(key)) {
                    return false;
                }
            } else if ((value1 instanceof Bundle) && (value2 instanceof Bundle)) {
                if (!bundlesEqual((Bundle) value1, (Bundle) value2)) {
                    return false;
                }
            } else if ((value1 instanceof byte[]) && (value2 instanceof byte[])) {
                if (!Arrays.equals((byte[]) value1, (byte[]) value2)) {
                    return false;
                }
            } else if (!value1.equals(value2)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isLargeMemoryDevice(Context context) {
        context.getClass();
        // getLargeMemoryClass reports megabytes, so the device counts as large when its large-heap
        // limit is at least 256 MB. The getClass call rejects a null context first.
        return ((ActivityManager) context.getSystemService("activity")).getLargeMemoryClass() >= 256;
    }

    // The low 6 bits of spec hold the shift, the bits above them the field width.
    public static int extractHighBitField(long packed, int spec) {
        // Reads the field from the low 32 bits of packed. Example: spec = (4 << 6) | 8 = 264 gives
        // shift 8 and width 4, and packed 0xA00 shifts to 0xA and masks with 0xF to 10. The mask
        // also clears any sign bits the arithmetic shift brings in.
        return ((int) (packed & 0xffffffffL) >> (spec & 63)) & ((1 << (spec >> 6)) - 1);
    }

    public static int lowInt(long packed) {
        // Keeps the low 32 bits, the same half that extractHighBitField reads its fields from.
        return (int) packed;
    }

    public static int extractLowBitField(long packed, int spec) {
        // Decodes the field the same way as extractHighBitField but from the high 32 bits. With
        // spec 264 and packed 0xA00L << 32, the high int 0xA00 yields 10.
        return (((int) (packed >> 32)) >> (spec & 63)) & ((1 << (spec >> 6)) - 1);
    }

    // Stores value, clamped to the field width, into the field of bits described by spec.
    public static int withBitField(int bits, int spec, int value) {
        // mask has its low spec >> 6 bits set, so width 3 gives 7 and width 0 gives 0.
        int mask = (1 << (spec >> 6)) - 1;
        // Values outside the field are clamped, not truncated: with width 3, 9 becomes 7 and -2
        // becomes 0.
        int clamped = Math.max(0, Math.min(value, mask)) & mask;
        int shift = spec & 63;
        // Clears the field's old bits and ORs in the new ones, leaving every other bit as it was.
        // With bits 0xFF, width 3, shift 4 and value 2, the result is (0xFF & ~0x70) | 0x20 =
        // 0xAF.
        return (bits & ~(mask << shift)) | (clamped << shift);
    }

    public static Intent buildShareText(Context context, String originUrl, String parentName, String url, Uri uri) {
        String siteName;
        Intent createSendIntent;
        String resources;
        // A null originUrl falls back to a string resource for the site name.
        if (originUrl == null) {
            siteName = context.getString(2132020536);
        } else {
            siteName = originUrl;
        }
        // The site name passes through BidiTextFormatter's wrap before it goes into the subject
        // and text formats.
        String wrappedName = BidiTextFormatter.getInstance().wrap(siteName);
        createSendIntent = createSendIntent();
        // The subject is parentName when given; otherwise it is a format resource filled with the
        // wrapped site name.
        if (parentName == null) {
            resources = context.getString(2132020534, wrappedName);
        } else {
            resources = parentName;
        }
        createSendIntent.putExtra("android.intent.extra.SUBJECT", resources);
        // With url present, the text uses a format taking url and uri; without it, a format taking
        // the wrapped site name and uri. The uri appears in the text either way.
        String suffix = url != null ? context.getString(2132020533, url, uri) : context.getString(2132020535, wrappedName, uri);
        createSendIntent.putExtra("android.intent.extra.TEXT", suffix);
        return createSendIntent;
    }

    public static Intent createSendIntent() {
        Intent sendIntent = new Intent();
        sendIntent.setAction("android.intent.action.SEND");
        sendIntent.setType("text/plain");
        // setFlags replaces any flags rather than adding to them, so the intent carries only this
        // value.
        sendIntent.setFlags(524288);
        return sendIntent;
    }

    public static Intent createShareChooser(Context context, String originUrl, String videoTitle, Uri uri) {
        // A null uri returns null before anything is built; sharePlaylist relies on this to log
        // instead of starting an activity.
        if (uri == null) {
            return null;
        }
        // videoTitle fills both parentName and url. A non-null title therefore becomes the subject
        // and selects the url-based text format, while a null title selects both fallbacks.
        Intent resolvedIntent = buildShareText(context, originUrl, videoTitle, videoTitle, uri);
        // The chooser wraps the send intent with a title from resources. addFlags keeps the
        // chooser's own flags and adds the two values below.
        Intent chooser = Intent.createChooser(resolvedIntent, context.getText(2132020511));
        chooser.addFlags(268435456);
        chooser.addFlags(262144);
        return chooser;
    }

    public static List getShareTargets(PackageManager packageManager) {
        List infoList = new ArrayList();
        // Queries with the same send intent used for sharing, so the list covers the activities
        // that would receive the shared text.
        for (ResolveInfo info : packageManager.queryIntentActivities(createSendIntent(), 65536)) {
            // Entries lacking an activity name or a package name are dropped, so callers can read
            // both without null checks. The returned list may be empty.
            if (info != null && info.activityInfo != null && info.activityInfo.name != null && info.activityInfo.applicationInfo != null && info.activityInfo.applicationInfo.packageName != null) {
                infoList.add(info);
            }
        }
        return infoList;
    }

    public static void sharePlaylist(Context context, String originUrl, String videoTitle, Uri uri) {
        Intent shareChooser = createShareChooser(context, originUrl, videoTitle, uri);
        if (shareChooser != null) {
            context.startActivity(shareChooser);
        } else {
            // The failure is only logged through Logger2 under tag "YT"; nothing is thrown or
            // shown.
            Logger2.log("YT", 5, "Share playlist error: empty playlist url", null);
        }
    }

    public static void shareUrl(Context context, String message) {
        // Passes the message to AppBarBehavior.showShareSheet along with the targets that
        // ShareTargetProvider loads and a new empty HashSet.
        AppBarBehavior.showShareSheet(context, message, ShareTargetProvider.load(context), new HashSet());
    }

    public static LayoutParamsChecker createSizeMatcher(int width, int height) {
        // Combines two DimensionChecker instances, one built from width with 0 and one from height
        // with 1, into a single CompositeLayoutParamsChecker.
        return new CompositeLayoutParamsChecker(new LayoutParamsChecker[]{new DimensionChecker(width, 0), new DimensionChecker(height, 1)});
    }

    public static void applyLayoutParams(View view, LayoutParamsChecker checker, Class cls) {
        // Only views that already have params are handled here. The ExistingLayoutParamsSupplier
        // is therefore not reached, because ensureLayoutParams calls its supplier only when the
        // params are null.
        if (view.getLayoutParams() != null) {
            ensureLayoutParams(view, new ExistingLayoutParamsSupplier(cls, view, 0), checker, cls);
        }
    }

    public static void ensureLayoutParams(View view, Provider2 layoutParamsSupplier, LayoutParamsChecker checker, Class cls) {
        view.getClass();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Two paths follow. With no params, new ones come from the supplier, are checked and set.
        // With existing params, they are set again only when the checker returns true or
        // forceLayoutUpdate is on, and setting them again is what asks the view for a new layout.
        if (layoutParams == null) {
            ViewGroup.LayoutParams layoutParams2 = (ViewGroup.LayoutParams) layoutParamsSupplier.get();
            // A null from the supplier throws NullPointerException here, before the view is
            // changed.
            layoutParams2.getClass();
            view.getContext();
            ViewGroup.LayoutParams castLayoutParams = castLayoutParams(cls, layoutParams2);
            // If the supplied params are not of type cls, the cast logs and returns null and the
            // checker is skipped. The params are still set on the view. The checker's result is
            // ignored on this path because new params are set in any case.
            if (castLayoutParams != null) {
                checker.apply(castLayoutParams);
            }
            view.setLayoutParams(layoutParams2);
            return;
        }
        view.getContext();
        ViewGroup.LayoutParams castLayoutParams2 = castLayoutParams(cls, layoutParams);
        // A failed cast counts as no change unless forceLayoutUpdate is set.
        if ((castLayoutParams2 != null && checker.apply(castLayoutParams2)) || forceLayoutUpdate) {
            view.setLayoutParams(layoutParams);
        }
    }

    public static void setFixedLayoutParams(View view, int width, int height) {
        // The target class is ViewGroup.LayoutParams itself, so the cast cannot fail for the
        // params the supplier builds. The same width and height feed both those params and the
        // size checker.
        ensureLayoutParams(view, new Provider2() { public Object get() { return new ViewGroup.LayoutParams(width, height); } }, createSizeMatcher(width, height), ViewGroup.LayoutParams.class);
    }

    public static boolean matchesLayoutParams(ViewGroup.LayoutParams layoutParams, LayoutParamsChecker checker) {
        // Null params never match; otherwise the checker's result decides.
        if (layoutParams != null) {
            return checker.apply(layoutParams);
        }
        return false;
    }

    public static ViewGroup.LayoutParams castLayoutParams(Class targetClass, ViewGroup.LayoutParams source) {
        try {
            // Class.cast passes null through, so a null source returns null without logging. A
            // type mismatch is logged and returns null instead of throwing.
            return (ViewGroup.LayoutParams) targetClass.cast(source);
        } catch (ClassCastException e) {
            Logger2.log("SafeLayoutParams", 6, String.format("Error casting %s", source), e);
            return null;
        }
    }

    /**
     * The one shared state that holds no value.
     */
    private static final OptionalState ABSENT = new OptionalState();

    /**
     * Returns the same instance on every call, so callers can compare by identity.
     */
    public static OptionalState absent() {
        return ABSENT;
    }

    public static void dispose(Disposable disposable) {
        // Fields that were never subscribed or were already cleared hold null.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    public static String randomUuid() {
        // Each call returns a new random UUID in its 36-character string form.
        return UUID.randomUUID().toString();
    }

    public static ListenableFuture executeAsync(InnertubeContextUpdater updater, InnertubeRequestOptions options, Executor executor) {
        // The work runs on executor, not on the caller's thread. The returned future completes
        // with what the IndexedCallable built from updater and options produces.
        return Preconditions2.submit(new IndexedCallable(updater, options, 17, null), executor);
    }

    public static InnertubeContext$InnerTubeContext buildInnertubeContext(InnertubeContextUpdater updater, InnertubeRequestOptions options) {
        // Starts each call from a fresh builder of the default instance, so nothing carries over
        // between contexts. updater fills it from options.primary and options.secondary, and all
        // of this runs on the caller's thread.
        MessageBuilder builder = InnertubeContext$InnerTubeContext.DEFAULT_INSTANCE.createBuilder();
        updater.update(builder, options.primary, options.secondary);
        return (InnertubeContext$InnerTubeContext) builder.build();
    }

    public static EnumSet defaultThreadModes() {
        // Returns a new mutable set on each call, so a caller may change its copy without
        // affecting others.
        return EnumSet.of(BlockingOperation.DISK_IO, BlockingOperation.BINDER, BlockingOperation.HEAVY_COMPUTE, BlockingOperation.BLOCKING_GET);
    }

    public static AsyncTransform asCancellable(AsyncSource source) {
        // getClass rejects a null source at call time, not later when the transform runs.
        source.getClass();
        return new SourceTransform(source, 11);
    }

    public static boolean isSameEntityKey(Identity expected, Identity actual) {
        // Both keys must match. The calls on actual come first, so a null key from actual throws
        // NullPointerException, while a null key from expected makes equals return false.
        return actual.getPrimaryKey().equals(expected.getPrimaryKey()) && actual.getSecondaryKey().equals(expected.getSecondaryKey());
    }

    public static CompletionStream createUnsupportedSource() {
        throw new UnsupportedOperationException("not implemented");
    }

    public static void wrapException(Throwable t) {
        // Always throws, wrapping t; a call to this method never returns normally.
        throw new UncheckedWrapperException(t);
    }

    public static CompletionStream createUnsupportedSink() {
        throw new UnsupportedOperationException("not implemented");
    }

    public static void addAllNonNull(DownloadsRefreshTokenBuilder adder, Iterable source) {
        // The cast makes a non-EntityRef element throw ClassCastException. Null elements are
        // skipped, so an empty or all-null source adds nothing.
        for (EntityRef named : (Iterable<EntityRef>) source) {
            if (named != null) {
                adder.addEntity(named);
            }
        }
    }

    public static void addEntityPayload(DownloadsRefreshTokenBuilder adder, EntityRef entity) {
        // Rejects a null entity before the builder is touched. appendEntity below has no such
        // check and fails in getKey instead.
        entity.getClass();
        adder.addEntityKey(entity.getKey());
    }

    public static void appendEntity(DownloadsRefreshTokenBuilder adder, EntityRef entity) {
        adder.appendEntityKey(entity.getKey());
    }

    public static byte[] readSingleFieldPayload(ByteBlob byteBlob) {
        // tag stays 0 if readTag throws, so the IOException path then passes tag 0 with a null
        // value.
        int tag = 0;
        PayloadReader payloadReader = byteBlob.newReader();
        try {
            tag = payloadReader.readTag();
            // Wire type 2 marks a length-delimited field.
            if ((tag & 7) != 2) {
                // The message carries the whole payload in Base64. This IllegalStateException is
                // not caught below and reaches the caller.
                throw new IllegalStateException(TextConcat.concat(Base64.encodeToString(byteBlob.toByteArray(), 10),
                        "Any field within EntityMutationPayload must have WIRETYPE_LENGTH_DELIMITED tag. Base64 payload bytes: "));
            }
            byte[] value = payloadReader.readBytes();
            // A second field after the first leaves the reader short of its end, and that at-end
            // test is handed to Preconditions2.checkState.
            Preconditions2.checkState(payloadReader.isAtEnd(), "There can be only one field in EntityMutationPayload");
            return CommentsFilter.hideGuidelinesSheet(tag, value);
        } catch (IOException e) {
            // Read failures are not rethrown: the tag read so far and a null value go to the same
            // call used on success.
            return CommentsFilter.hideGuidelinesSheet(tag, null);
        }
    }

    public static ResolvedEntity resolveEntity(AccountId accountId, EntityResolver resolver) {
        // The lookup key is the account's getValue result, not the AccountId object.
        return resolver.resolve(accountId.getValue());
    }

    public static String entityTypeName(int source) {
        // Only 1 maps to "ENTITY"; 0, negative numbers and every other value give "BYTES".
        if (source == 1) {
            return "ENTITY";
        }
        return "BYTES";
    }

    public static String mutationTypeName(int source) {
        // Likewise, only 1 gives "WRITE" and any other value gives "UPDATE".
        if (source == 1) {
            return "WRITE";
        }
        return "UPDATE";
    }

    public static ImmediateValueHolder wrapValue(Object source) {
        // getClass rejects a null source before the holder is built.
        source.getClass();
        return new ImmediateValueHolder(source);
    }

    public static ProtoDataStore buildTaskPeriodsStore(Context context, DataStoreFactory storeFactory) {
        // Reading the pattern loads FileUriPatterns before the URI is built.
        Pattern uriPattern = FileUriPatterns.PATTERN;
        // The builder is given directory mdd and file TaskPeriods.pb, and build turns these into
        // the store's Uri.
        FileStoreBuilder builder = new FileStoreBuilder(context);
        builder.setDirectory("mdd");
        builder.setFileName("TaskPeriods.pb");
        Uri uri = builder.build();
        DataStoreOptionsBuilder optionsBuilder = DataStoreOptions.builder();
        optionsBuilder.setUri(uri);
        optionsBuilder.setSerializer(ProtoSerializer.INSTANCE);
        // No configs are added here, unlike the two innertube stores below.
        return storeFactory.create(optionsBuilder.build());
    }

    public static ProtoDataStore buildInnertubeBackupStore(Context context, String accountName, DiskUsageMonitor diskUsageMonitor, DataStoreFactory storeFactory) {
        DataStoreConfigBuilder configBuilder = new DataStoreConfigBuilder(context.getApplicationContext(), diskUsageMonitor);
        configBuilder.useBackedUpStorage();
        // accountName is set after useBackedUpStorage and before build, so the built config
        // carries it along with the key and the ConstantSupplier mapper.
        configBuilder.accountName = accountName;
        configBuilder.setKey("innertube_safety_mode_enabled");
        configBuilder.setMapper(new ConstantSupplier(2));
        DataStoreConfig config = configBuilder.build();
        DataStoreOptionsBuilder optionsBuilder = DataStoreOptions.builder();
        Pattern uriPattern = FileUriPatterns.PATTERN;
        FileStoreBuilder fileStoreBuilder = new FileStoreBuilder(context);
        // Uses the same innertube directory as buildInnertubeStore but a different file name, so
        // the two stores point at different Uris.
        fileStoreBuilder.setDirectory("innertube");
        fileStoreBuilder.setFileName("innertube_backedup.pb");
        Uri uri = fileStoreBuilder.build();
        optionsBuilder.setUri(uri);
        optionsBuilder.setSerializer(InnertubeSerializer.INSTANCE);
        optionsBuilder.addConfig(config);
        return storeFactory.create(optionsBuilder.build());
    }

    public static ProtoDataStore buildInnertubeStore(Context context, String accountName, DiskUsageMonitor diskUsageMonitor, DataStoreFactory storeFactory) {
        Pattern uriPattern = FileUriPatterns.PATTERN;
        FileStoreBuilder fileStoreBuilder = new FileStoreBuilder(context);
        fileStoreBuilder.setDirectory("innertube");
        fileStoreBuilder.setFileName("innertube.pb");
        Uri uri = fileStoreBuilder.build();
        DataStoreOptionsBuilder optionsBuilder = DataStoreOptions.builder();
        // The single serializer instance is set on the options and also given to the
        // SerializerFactory fallback below.
        MessageSerializer serializer = MessageSerializer.INSTANCE;
        optionsBuilder.setSerializer(serializer);
        optionsBuilder.setUri(uri);
        // Each config pairs a preference key with a ConfigSupplier wrapped in SupplierWrapper: 16
        // and 5 for the player config, 17 and 6 for attribution. Both configs are added in this
        // order.
        ConfigSupplier playerConfigSupplier = new ConfigSupplier(16);
        DataStoreConfigBuilder playerConfigBuilder = new DataStoreConfigBuilder(context.getApplicationContext(), diskUsageMonitor);
        playerConfigBuilder.accountName = accountName;
        playerConfigBuilder.setKey("com.google.android.libraries.youtube.innertube.pref.player_config_supplier");
        playerConfigBuilder.setMapper(new SupplierWrapper(playerConfigSupplier, 5));
        optionsBuilder.addConfig(playerConfigBuilder.build());
        ConfigSupplier attributionSupplier = new ConfigSupplier(17);
        DataStoreConfigBuilder attributionBuilder = new DataStoreConfigBuilder(context.getApplicationContext(), diskUsageMonitor);
        attributionBuilder.accountName = accountName;
        attributionBuilder.setKey("attribution_data");
        attributionBuilder.setMapper(new SupplierWrapper(attributionSupplier, 6));
        optionsBuilder.addConfig(attributionBuilder.build());
        optionsBuilder.setFallback(new SerializerFactory(serializer));
        return storeFactory.create(optionsBuilder.build());
    }

    public static PlayerScheduler createPlayerScheduler(ScheduledExecutorService executor, CommandHandlerRef commandHandlerRef, AppClock clock, ExperimentFlagReader experimentReader, ProtoLogger logger, PlayerProfiler profiler, PlaybackHandler playbackHandler) {
        PlayerScheduler scheduler = new PlayerScheduler(executor, commandHandlerRef, clock, experimentReader, logger, profiler, playbackHandler);
        // start runs before the scheduler is returned, so every caller receives a started
        // instance.
        scheduler.start();
        return scheduler;
    }

    private static Resources.NotFoundException attributeNotFoundError(int attr) {
        // Returns the exception rather than throwing it, so callers write throw
        // attributeNotFoundError(attr) and the compiler sees that branch end.
        return new Resources.NotFoundException(String.format("Attribute not defined by theme (attr = %d)", Integer.valueOf(attr)));
    }

    private static void checkAttributeId(int attrResId) {
        // 0 is never a valid resource id, so it is refused before any theme lookup; the message
        // therefore always shows 0.
        if (attrResId == 0) {
            throw new IllegalArgumentException(String.format("Invalid attribute resource ID (%d)", 0));
        }
    }

    public static ListenableFuture observableToFuture(ObservableStream observable) {
        FutureResult future = new FutureResult();
        // Subscribes immediately, so the observable starts when this method is called, not when
        // the future gains a listener. FutureResultObserver routes the result into the future.
        observable.subscribe(new FutureResultObserver(future));
        return future;
    }

    public static ObservableStream futureToObservable(ListenableFuture future) {
        // Wraps the future in FutureObservableSource and a CreatedObservable; nothing subscribes
        // here, and the future is not awaited.
        FutureObservableSource source = new FutureObservableSource(future);
        CreatedObservable observable = new CreatedObservable(source);
        AssemblyHook hook = AssemblyHooks.onObservableAssembly;
        return observable;
    }

    public static ListenableFuture singleToFutureOrEmpty(SingleStream single) {
        // An item is mapped through IndexedFunction(9). A source that ends with no item emits
        // Optional.empty() in its place, so the future still receives a value.
        ObservableStream observable = single.map(new IndexedFunction(9)).defaultIfEmpty(Optional.empty());
        FutureResult future = new FutureResult();
        observable.subscribe(new FutureResultObserver(future));
        return future;
    }

    public static SingleStream futureToSingle(ListenableFuture future) {
        // Builds a CreatedSingle over a FutureSingleSource; the future is not awaited here.
        FutureSingleSource source = new FutureSingleSource(future);
        CreatedSingle single = new CreatedSingle(source);
        AssemblyHook hook = AssemblyHooks.onSingleAssembly;
        return single;
    }

    public static ListenableFuture asListenableFuture(CompletionStream source) {
        // The CompletionResolver built from source is handed to AppBarBehavior.getFuture, whose
        // future is returned.
        return AppBarBehavior.getFuture(new CompletionResolver(source, 1));
    }

    public static CompletionStream futureToSource(ListenableFuture future) {
        // The future is wrapped in a FutureCallable and passed to CompletionStream.create.
        return CompletionStream.create(new FutureCallable(future, 2));
    }

    public static LoggingConfig createConfigWrapper(ConfigSource configSource, ExperimentFlagReader experimentReader) {
        // The flag set is rebuilt from experimentReader on every call; nothing is cached.
        return new FlagBackedLoggingConfig(configSource, buildFlagsConfig(experimentReader));
    }

    public static ExperimentFlags buildFlagsConfig(ExperimentFlagReader reader) {
        ExperimentFlagsBuilder builder = new ExperimentFlagsBuilder();
        // Each setter reads one flag by an index and a numeric id. Some getBoolean calls pass
        // false as a default and others pass none.
        builder.setFlag45430152(reader.getBoolean(0, 45430152L, false));
        builder.setFlag45614356(reader.getBoolean(2, 45614356L, false));
        builder.setFlag45621117(reader.getBoolean(3, 45621117L));
        builder.setFlag45623021(reader.getBoolean(6, 45623021L));
        builder.setFlag45632049(reader.getBoolean(9, 45632049L));
        builder.setFlag45632445(reader.getBoolean(11, 45632445L));
        builder.setFlag45632891(reader.getBoolean(12, 45632891L));
        builder.setFlag45633971(reader.getBoolean(13, 45633971L));
        builder.setFlag45641797(reader.getBoolean(15, 45641797L));
        builder.setFlag45644632(reader.getBoolean(16, 45644632L));
        builder.setFlag45802740(reader.getBoolean(113, 45802740L));
        // getLong's first arguments (0, 1, 4 to 9) are numbered apart from getBoolean's, which
        // also start at 0. Long values cast to int keep only their low 32 bits.
        builder.setFlag45658779((int) reader.getLong(0, 45658779L, 16L));
        builder.setFlag45658074(reader.getBoolean(24, 45658074L, false));
        builder.setFlag45657149(reader.getBoolean(23, 45657149L, false));
        builder.setFlag45664616(reader.getBoolean(27, 45664616L, false));
        builder.setFlag45667730(reader.getBoolean(29, 45667730L, false));
        builder.setFlag45669746(reader.getBoolean(30, 45669746L, false));
        builder.setFlag45665621(reader.getBoolean(28, 45665621L, false));
        builder.setFlag45679443(reader.getBoolean(33, 45679443L, false));
        builder.setFlag45679038(reader.getBoolean(32, 45679038L, false));
        builder.setFlag45679813(reader.getBoolean(35, 45679813L, false));
        builder.setFlag45681869((int) reader.getLong(1, 45681869L, 0L));
        builder.setFlag45680994(reader.getBoolean(36, 45680994L, false));
        builder.setFlag45681780(reader.getBoolean(38, 45681780L, false));
        builder.setFlag45683023(reader.getBoolean(40, 45683023L, false));
        builder.setFlag45683216(reader.getBoolean(41, 45683216L, false));
        builder.setFlag45684534(reader.getBoolean(44, 45684534L, false));
        builder.setFlag45683844(reader.getBoolean(43, 45683844L, false));
        builder.setFlag45685943(reader.getBoolean(45, 45685943L, false));
        builder.setFlag45687597(reader.getBoolean(46, 45687597L, false));
        builder.setFlag45691382(reader.getBoolean(49, 45691382L, false));
        builder.setFlag45692484(reader.getBoolean(50, 45692484L, false));
        builder.setFlag45696605(reader.getBoolean(53, 45696605L, false));
        builder.setFlag45699430(reader.getBoolean(54, 45699430L, false));
        builder.setFlag45704099(reader.getBoolean(56, 45704099L, false));
        builder.setFlag45704323(reader.getBoolean(57, 45704323L, false));
        builder.setFlag45706014(reader.getBoolean(58, 45706014L, false));
        builder.setFlag45707430(reader.getBoolean(60, 45707430L, false));
        builder.setFlag45708038(reader.getBoolean(61, 45708038L, false));
        builder.setFlag45710549(reader.getBoolean(62, 45710549L, false));
        builder.setFlag45717070(reader.getBoolean(70, 45717070L, false));
        builder.setFlag45711100(reader.getBoolean(63, 45711100L, false));
        builder.setFlag45719609(reader.getBoolean(74, 45719609L, false));
        builder.setFlag45712319(reader.getBoolean(64, 45712319L, false));
        builder.setFlag45714337(reader.getBoolean(66, 45714337L, false));
        builder.setFlag45714995(reader.getBoolean(67, 45714995L, false));
        builder.setFlag45713341(reader.getBoolean(65, 45713341L, false));
        builder.setFlag45717071(reader.getBoolean(71, 45717071L, false));
        builder.setFlag45717641(reader.getBoolean(72, 45717641L, false));
        builder.setFlag45825413(reader.getBoolean(118, 45825413L, false));
        builder.setFlag45716770(reader.getBoolean(69, 45716770L, false));
        builder.setFlag45718958(reader.getBoolean(73, 45718958L, false));
        builder.setFlag45721383(reader.getBoolean(75, 45721383L, false));
        builder.setFlag45721460((int) reader.getLong(4, 45721460L, 0L));
        builder.setFlag45723105(reader.getBoolean(77, 45723105L, false));
        builder.setFlag45724352(reader.getBoolean(78, 45724352L, false));
        builder.setFlag45721490(reader.getBoolean(76, 45721490L, false));
        // The reader's value is taken as milliseconds and stored as a Duration.
        builder.setFlag45724541(Duration.ofMillis(reader.getLong(5, 45724541L, 0L)));
        builder.setFlag45725000(reader.getBoolean(79, 45725000L, false));
        builder.setFlag45729823(reader.getBoolean(80, 45729823L, false));
        builder.setFlag45731227(reader.getBoolean(82, 45731227L, false));
        builder.setFlag45731194(reader.getBoolean(81, 45731194L, false));
        builder.setFlag45732740(reader.getBoolean(85, 45732740L, false));
        builder.setFlag45732505(reader.getBoolean(84, 45732505L, false));
        builder.setFlag45734984(reader.getBoolean(86, 45734984L, false));
        builder.setFlag45738856(Duration.ofMillis(reader.getLong(6, 45738856L, 0L)));
        builder.setFlag45735464(reader.getBoolean(87, 45735464L, false));
        builder.setFlag45740389(reader.getBoolean(88, 45740389L, false));
        builder.setFlag45743379(reader.getBoolean(89, 45743379L, false));
        // 10 is added to the reader's value, so a value of 0 stores 10.
        builder.setFlag45745480(reader.getLong(8, 45745480L, 0L) + 10L);
        builder.setFlag45743870(reader.getBoolean(91, 45743870L, false));
        builder.setFlag45743865(reader.getBoolean(90, 45743865L, false));
        builder.setFlag45744375(reader.getBoolean(92, 45744375L, false));
        builder.setFlag45744652(reader.getBoolean(93, 45744652L, false));
        // 33333 is added the same way: a reader value of 5 stores 33338.
        builder.setFlag45744668(reader.getLong(7, 45744668L, 0L) + 33333L);
        builder.setFlag45745820(reader.getBoolean(94, 45745820L, false));
        builder.setFlag45746470(reader.getBoolean(95, 45746470L, false));
        builder.setFlag45749505(reader.getBoolean(96, 45749505L, false));
        builder.setFlag45753578(reader.getBoolean(97, 45753578L, false));
        builder.setFlag45755747(reader.getBoolean(98, 45755747L, false));
        builder.setFlag45765003(reader.getBoolean(100, 45765003L, false));
        builder.setFlag45762702(reader.getBoolean(99, 45762702L, false));
        // This entry is fixed to false and reads nothing from reader.
        builder.setFixedFlag(false);
        builder.setFlag45769441(reader.getBoolean(101, 45769441L, false));
        builder.setFlag45773531(reader.getBoolean(106, 45773531L, false));
        builder.setFlag45776185(reader.getBoolean(108, 45776185L, false));
        builder.setFlag45779367(reader.getBoolean(109, 45779367L));
        // applyDefaults runs between the setters above and those below; moving it changes which
        // values are set before it runs.
        builder.applyDefaults();
        builder.setFlag45817176(reader.getBoolean(114, 45817176L, false));
        builder.setFlag45820511(reader.getBoolean(115, 45820511L, false));
        builder.setFlag45831663(reader.getBoolean(120, 45831663L, false));
        builder.setFlag45848602(reader.getBoolean(125, 45848602L, false));
        builder.setFlag45862090(reader.getBoolean(127, 45862090L, false));
        builder.setFlag45864368(reader.getBoolean(128, 45864368L, false));
        builder.setFlag45864376(reader.getBoolean(129, 45864376L, false));
        builder.setFlag45866122(reader.getBoolean(130, 45866122L, false));
        builder.setFlag45875056((int) reader.getLong(9, 45875056L, 0L));
        builder.setFlag45872994(reader.getBoolean(131, 45872994L, false));
        return builder.build();
    }

    public static ExperimentFlags buildFlagsConfigOverride(ExperimentFlagReader reader) {
        ExperimentFlags defaults = buildFlagsConfig(reader);
        ExperimentFlagsBuilder builder = new ExperimentFlagsBuilder(defaults);
        // Starts from the full flag set, then replaces 45641797 with the value read under index 42
        // and id 45683582, and forces 45862090 off.
        builder.setFlag45641797(reader.getBoolean(42, 45683582L));
        builder.setFlag45862090(false);
        return builder.build();
    }

    public static float getDimensionAttr(Context context, int attrId) {
        context.getClass();
        TypedValue value = new TypedValue();
        // resolveAttribute is called with resolveRefs true, so references are followed to the
        // final value.
        if (!context.getTheme().resolveAttribute(attrId, value, true)) {
            throw attributeNotFoundError(attrId);
        }
        // Only type 5 is accepted, and getDimension converts it to pixels using the current
        // display metrics.
        if (value.type != 5) {
            throw new UnsupportedOperationException(String.format("Type of attribute is not a dimension (attr = %d, value = %s)", Integer.valueOf(attrId), value.coerceToString()));
        }
        return value.getDimension(context.getResources().getDisplayMetrics());
    }

    public static int getColorAttr(Context context, int attr) {
        context.getClass();
        checkAttributeId(attr);
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, typedValue, true)) {
            throw attributeNotFoundError(attr);
        }
        // Types 28 to 31 carry the color inline in data, which is returned as it is.
        if (typedValue.type >= 28 && typedValue.type <= 31) {
            return typedValue.data;
        }
        // Any type other than 3 is rejected. For type 3, the resourceId is loaded through
        // Resources.getColor, and a missing resource is rethrown as UnsupportedOperationException.
        if (typedValue.type != 3) {
            throw new UnsupportedOperationException(String.format("Type of attribute is not a color (attr = %d, type = %d)", Integer.valueOf(attr), Integer.valueOf(typedValue.type)));
        }
        try {
            return context.getResources().getColor(typedValue.resourceId);
        } catch (Resources.NotFoundException e) {
            throw new UnsupportedOperationException(String.format("Type of attribute is not a color (attr = %d, type = %d)", Integer.valueOf(attr), Integer.valueOf(typedValue.type)), e);
        }
    }

    public static int getResourceIdAttr(Context context, int attr) {
        context.getClass();
        checkAttributeId(attr);
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw attributeNotFoundError(attr);
        }
        // Only type 1 is accepted; its resourceId is returned.
        if (value.type != 1) {
            throw new UnsupportedOperationException(String.format("Type of attribute is not a resource ID (attr = %d, value = %s)", Integer.valueOf(attr), value.coerceToString()));
        }
        return value.resourceId;
    }

    public static ColorStateList getColorStateListAttr(Context context, int attr) {
        context.getClass();
        checkAttributeId(attr);
        // A null AttributeSet means the value comes from the theme alone.
        TypedArray styledAttrs = context.obtainStyledAttributes(null, new int[]{attr});
        ColorStateList colorStateList;
        try {
            colorStateList = styledAttrs.getColorStateList(0);
        } catch (Resources.NotFoundException e) {
            // The catch block reads the raw string for the message before the finally block
            // recycles the array.
            throw new UnsupportedOperationException(String.format("Type of attribute is not a color state list (attr = %d, value = %s)", Integer.valueOf(attr), styledAttrs.getString(0)), e);
        } finally {
            // recycle runs on every path, including the throw.
            styledAttrs.recycle();
        }
        // A null list means the attribute is not set in the theme.
        if (colorStateList == null) {
            throw attributeNotFoundError(attr);
        }
        return colorStateList;
    }

    public static Drawable getDrawableAttr(Context context, int attr) {
        context.getClass();
        checkAttributeId(attr);
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, typedValue, true)) {
            throw attributeNotFoundError(attr);
        }
        if (typedValue.type >= 28 && typedValue.type <= 31) {
            // An inline color becomes a ColorDrawable of that color.
            return new ColorDrawable(typedValue.data);
        }
        if (typedValue.type != 3) {
            throw new UnsupportedOperationException(String.format("Type of attribute is not a color or a reference to a drawable (attr = %d, value = %s)", Integer.valueOf(attr), typedValue.coerceToString()));
        }
        try {
            Resources resources = context.getResources();
            int resourceId = typedValue.resourceId;
            Resources.Theme theme = context.getTheme();
            int resourceVersion = ResourceConstants.VERSION;
            // The drawable is loaded with the context's theme passed in, so its theme attributes
            // are resolved against that theme.
            return resources.getDrawable(resourceId, theme);
        } catch (Resources.NotFoundException e) {
            throw new UnsupportedOperationException(String.format("Type of attribute is not a reference to a drawable (attr = %d, value = %s)", Integer.valueOf(attr), typedValue.coerceToString()), e);
        }
    }

    public static Optional findColorStateListAttr(Context context, int attr) {
        context.getClass();
        checkAttributeId(attr);
        TypedArray styledAttrs = context.obtainStyledAttributes(null, new int[]{attr});
        try {
            // ofNullable turns an unset attribute into an empty result, and the value is read
            // before finally recycles the array.
            Optional stateList = Optional.ofNullable(styledAttrs.getColorStateList(0));
            return stateList;
        } catch (Resources.NotFoundException e) {
            // Both lookup failures give an empty result instead of an exception.
            return Optional.empty();
        } catch (UnsupportedOperationException e2) {
            return Optional.empty();
        } finally {
            styledAttrs.recycle();
        }
    }

    public static Optional findDimensionAttr(Context context, int attr) {
        context.getClass();
        checkAttributeId(attr);
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return Optional.empty();
        }
        // Any type other than 5 gives an empty result rather than an error.
        if (typedValue.type != 5) {
            return Optional.empty();
        }
        // The pixel size is boxed as a Float inside the Optional.
        return Optional.of(Float.valueOf(typedValue.getDimension(context.getResources().getDisplayMetrics())));
    }

    public static Optional findDrawableAttr(Context context, int attr) {
        context.getClass();
        checkAttributeId(attr);
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return Optional.empty();
        }
        if (typedValue.type >= 28 && typedValue.type <= 31) {
            // An inline color becomes a ColorDrawable, matching getDrawableAttr.
            return Optional.of(new ColorDrawable(typedValue.data));
        }
        if (typedValue.type != 3) {
            return Optional.empty();
        }
        try {
            Resources resources = context.getResources();
            int resourceId = typedValue.resourceId;
            Resources.Theme theme = context.getTheme();
            int resourceVersion = ResourceConstants.VERSION;
            // ofNullable covers a null drawable, and a missing resource gives an empty result.
            return Optional.ofNullable(resources.getDrawable(resourceId, theme));
        } catch (Resources.NotFoundException nfe) {
            return Optional.empty();
        }
    }

    public static OptionalInt findColorAttr(Context context, int attr) {
        context.getClass();
        // getClass rejects a null context, then the context's own Resources and Theme are passed
        // on.
        return findColorAttrWithTheme(context.getResources(), context.getTheme(), attr);
    }

    public static OptionalInt findColorAttrWithTheme(Resources res, Resources.Theme theme, int attr) {
        checkAttributeId(attr);
        TypedValue typedValue = new TypedValue();
        // Callers holding a different theme can call this directly; the lookup uses theme, not any
        // context.
        if (!theme.resolveAttribute(attr, typedValue, true)) {
            return OptionalInt.empty();
        }
        if (typedValue.type >= 28 && typedValue.type <= 31) {
            return OptionalInt.of(typedValue.data);
        }
        if (typedValue.type != 3) {
            return OptionalInt.empty();
        }
        try {
            int resourceId = typedValue.resourceId;
            int resourceVersion = ResourceConstants.VERSION;
            // The theme is also passed to getColor when the color is loaded by resource id.
            return OptionalInt.of(res.getColor(resourceId, theme));
        } catch (Resources.NotFoundException nfe) {
            return OptionalInt.empty();
        }
    }

    public static OptionalInt findResourceIdAttr(Context context, int attr) {
        checkAttributeId(attr);
        TypedValue typedValue = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return OptionalInt.empty();
        }
        // An unresolved attribute or any type other than 1 gives an empty result.
        if (typedValue.type != 1) {
            return OptionalInt.empty();
        }
        return OptionalInt.of(typedValue.resourceId);
    }

    public static boolean isBrightColor(int color) {
        // The comparison is strict, so a result of exactly 0.8 does not count as bright.
        return agcm.ag(color) > 0.8d;
    }

    public static int getIntegerAttr(Context context) {
        // The attribute id is fixed and non-zero, so this check always passes and the method reads
        // only that one theme attribute.
        checkAttributeId(2130971511);
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(2130971511, value, true)) {
            throw attributeNotFoundError(2130971511);
        }
        // Types 16 to 31 are accepted and data is returned. That range includes 28 to 31, which
        // the color readers treat as inline colors, so a color value also passes here as its int.
        if (value.type < 16 || value.type > 31) {
            throw new UnsupportedOperationException(String.format("Type of attribute is not an integer (attr = %d, value = %s)", 2130971511, value.coerceToString()));
        }
        return value.data;
    }

    public static OptionalInt findIntegerAttr(Context context) {
        checkAttributeId(2130971511);
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(2130971511, value, true)) {
            return OptionalInt.empty();
        }
        // Uses the same 16 to 31 range; any other type gives an empty result instead of throwing.
        if (value.type < 16 || value.type > 31) {
            return OptionalInt.empty();
        }
        return OptionalInt.of(value.data);
    }

    public void onStartElement(Deque deque, Attributes attributes, String str) {
    }

    public void onEndElement(Deque deque, Attributes attributes) {
    }

    public CommonUtils(int value) {
    }
    public static Renderer findRenderer(BrowseResponse a0) { return null; }
    public static Renderer mergeRenderer(Renderer a0, Renderer a1, int a2) { return a1; }
    public static int appThemeForNumber(StickerTheme a0) { return 0; }
    public static int logTypeForNumber(CreationFlowConfig a0) { return 0; }
    /**
     * Returns its argument unchanged.
     */
    public static int modeForNumber(int a0) { return a0; }
    /**
     * Unboxes a0 as an Integer: null throws NullPointerException and any other type throws
     * ClassCastException.
     */
    public static int signInActionForNumber(Object a0) { return (Integer) a0; }

    /**
     * The autoplay page's extra setup, run by AutoplayPrefsFragment.l() behind the flag that also
     * adds its preferences. No file shows more of it than its arguments, so it only takes them.
     */
    public static void setUp(Object context, FileStore settingsUpdater, UserSettings userSettings, Object account, Object fragment, aexr callback) {
    }
}
