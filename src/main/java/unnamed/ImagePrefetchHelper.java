/*
 * Wraps a single untyped delegate whose runtime type is fixed by the constructor used. Each
 * instance method casts it to what that method needs: a Map for prefetch states and URL cache
 * buckets, a List for events and handler bindings, an ErrorAwareObserver for overlays, an
 * InsetsControllerBase for inset control, a Pipeline for caption SEI data, and a factory or
 * logging source elsewhere. Calling a method on an instance built for another purpose throws
 * ClassCastException. Static helpers cover root-locale lowercasing, caption format support, a
 * cached Configuration, and adding an interaction-logging extension to StartOptions.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;

import j$.util.concurrent.ConcurrentHashMap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

public final class ImagePrefetchHelper  {

    /**
     * Set once by the constructor; its type decides which instance methods can be used.
     */
    public final Object delegate;

    /**
     * Latest Configuration seen by updateConfiguration, guarded by the class lock.
     */
    private static ImagePrefetchHelper instance;

    public ImagePrefetchHelper() {
        delegate = new StateHolder();
    }

    public ImagePrefetchHelper(Context context) {
        // getClass() rejects a null context with NullPointerException.
        context.getClass();
        delegate = context;
    }

    public ImagePrefetchHelper(Configuration configuration1) {
        delegate = configuration1;
        new SizedCache(500);
    }

    public ImagePrefetchHelper(Context context, CodecSelector mediaCodecSelector) {
        this.delegate = mediaCodecSelector;
        context.getApplicationContext();
    }

    /**
     * Picks the insets controller by API level: one for 35 and up, one for 30 to 34, and a legacy
     * one below 30, each wrapping the given view.
     */
    public ImagePrefetchHelper(Window sb1, View sb3) {
        CompatWrapper sb4 = new CompatWrapper(sb3);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            delegate = new InsetsControllerApi35(sb1, sb4);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            delegate = new InsetsControllerApi30(sb1, sb4);
        } else {
            delegate = new InsetsControllerLegacy(sb1, sb4);
        }
    }

    public ImagePrefetchHelper(Object o) {
        delegate = o;
    }

    public ImagePrefetchHelper(Pipeline pipeline) {
        this.delegate = pipeline;
        // Gives the pipeline a format of MIME type application/eia-608, with the other numeric
        // fields -1 and one field Long.MAX_VALUE. The pipeline must be a FormatTrackingPipeline or
        // the cast fails.
        TrackFormat format = new TrackFormat(null, "application/eia-608", -1, -1, -1L, -1, -1, -1, -1.0f, -1, -1, null, Long.MAX_VALUE, null, false, -1, -1, -1, -1, -1, null, -1, null);
        ((FormatTrackingPipeline) pipeline).format = format;
    }

    public ImagePrefetchHelper(Provider2 watchNextStatusUpdater) {
        watchNextStatusUpdater.getClass();
        // The provider is wrapped with index 10 and memoized, so its value is computed at most
        // once through the MemoizedValue.
        IndexedProviderAdapter supplier = new IndexedProviderAdapter(watchNextStatusUpdater, 10);
        delegate = new MemoizedValue(supplier);
    }

    public ImagePrefetchHelper(HostActivity parentIdProvider) {
        parentIdProvider.getClass();
        delegate = parentIdProvider;
    }

    /**
     * @param pipelineManager parameter of type Object
     */
    public ImagePrefetchHelper(Object pipelineManager, byte[] checkRoot) {
        delegate = pipelineManager;
    }

    public ImagePrefetchHelper(byte[] checkRoot) {
        delegate = SharedDefaults.INSTANCE;
    }

    /**
     * HashMap delegate, the form used by the prefetch-state and cache-bucket methods.
     */
    public ImagePrefetchHelper(byte[] checkRoot, byte[] checkRoot2) {
        delegate = new HashMap();
    }

    public ImagePrefetchHelper(byte[] checkRoot, byte[] checkRoot2, byte[] code) {
        delegate = new ArrayList();
    }

    /**
     * ErrorAwareObserver delegate, used by addOverlay and buildDefaultConfig.
     */
    public ImagePrefetchHelper(byte[] checkRoot, byte[] checkRoot2, char[] builder) {
        delegate = new ErrorAwareObserver();
    }

    public ImagePrefetchHelper(char[] sb) {
        delegate = new HashMap();
    }

    public ImagePrefetchHelper(char[] checkRoot, byte[] checkRoot2) {
        delegate = new ErrorAwareObserver();
    }

    public ImagePrefetchHelper(char[] checkRoot, byte[] checkRoot2, byte[] sb) {
        delegate = new StringBuilder();
    }

    /**
     * Concurrent key set: usable from several threads without this class's lock.
     */
    public ImagePrefetchHelper(short[]checkRoot) {
        ConcurrentHashMap.KeySetView<Object, Boolean> newSet = ConcurrentHashMap.newKeySet();
        newSet.getClass();
        delegate = newSet;
    }

    public ImagePrefetchHelper(short[]checkRoot, byte[]checkRoot2) {
        // Weak-keyed set: an element is dropped once nothing else refers to it.
        delegate = Collections.newSetFromMap(new WeakHashMap());
    }

    public ImagePrefetchHelper(Provider2 builderProvider, byte[] checkRoot) {
        builderProvider.getClass();
        delegate = builderProvider;
    }

    /**
     * Starts the event list with one event stamped at the current time and a second value of 0,
     * after attaching the debugger.
     */
    public ImagePrefetchHelper(UiElementDebugger uiElementDebugger, byte[] type) {
        delegate = new ArrayList();
        uiElementDebugger.attach();
        TimedEvent event = new TimedEvent(System.currentTimeMillis(), 0L);
        addEvent(event);
    }

    public ImagePrefetchHelper(ElementView owner) {
        // Holds the owner weakly, so this helper does not keep the view alive.
        delegate = new WeakReference(owner);
    }

    public static final String toLowerCaseRoot(String text) {
        Locale rootLocale = Locale.ROOT;
        rootLocale.getClass();
        // Locale.ROOT keeps the result independent of the device locale, for example the Turkish
        // dotted and dotless i.
        String lowercased = text.toLowerCase(rootLocale);
        lowercased.getClass();
        return lowercased;
    }

    private static String prefixKey(String key) {
        // String.valueOf turns a null key into "null", so a null URL and the literal "null" share
        // one entry.
        return "imageprefetch_".concat(String.valueOf(key));
    }

    public static boolean isEmptyBytes(byte [] bytes) {
        return (bytes == null || bytes.length == 0);
    }

    public static ImagePrefetchHelper obtainCollectionInfo(int rowCount, int k, int m) {
        // Non-hierarchical collection: rowCount rows, k columns, selection mode m.
        AccessibilityNodeInfo.CollectionInfo aa = AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, k, false, m);
        // Wraps the obtained CollectionInfo through the Object constructor.
        return new ImagePrefetchHelper(aa);
    }

    // 128 when the mime type is missing or not a text type, else 132 or 129 by decoder support
    public static final int getFormatSupport(SubtitleFormatInfo format) {
        String mimeType = format.sampleMimeType;
        return mimeType != null && MimeTypeChecker.isTextType(mimeType) ? SubtitleDecoderSupport.isSupported(mimeType) ? 132 : 129 : 128;
    }

    /**
     * Replaces the cached instance only when there is none or the new configuration differs,
     * storing a copy of the argument.
     */
    public static synchronized void updateConfiguration(Configuration configuration) {
        ImagePrefetchHelper current = instance;
        if (current == null || !((Configuration) current.delegate).equals(configuration)) {
            instance = new ImagePrefetchHelper(new Configuration(configuration));
        }
    }

    /**
     * Without a logging context the options come back unchanged. Otherwise the extension always
     * gets the context id. The context index is added only when recipientId is null or empty,
     * while a non-empty recipientId is copied into the options instead. Either way the extension
     * is attached to a rebuilt copy of the options.
     */
    public static final StartOptions applyPrefetchOptions(StartOptions startingOptions, byte[] recipientId, LoggingDirectives loggingDirectives) {
        if (loggingDirectives != null && loggingDirectives.getLoggingContext() != null) {
            ProtoBuilder builder = InteractionLoggingExtension.DEFAULT_INSTANCE.createBuilder();
            LoggingContext loggingContext = loggingDirectives.getLoggingContext();
            if (loggingContext != null) {
                builder.copyOnWrite();
                InteractionLoggingExtension extension = (InteractionLoggingExtension) builder.instance;
                String str_screen = loggingContext.id;
                str_screen.getClass();
                // Bit 1 marks contextId as set; bit 2 below marks contextIndex.
                extension.bitField0 |= 1;
                extension.contextId = str_screen;
                if (isEmptyBytes(recipientId)) {
                    int contextIndex = loggingContext.index;
                    builder.copyOnWrite();
                    ((InteractionLoggingExtension) builder.instance).bitField0 |= 2;
                    ((InteractionLoggingExtension) builder.instance).contextIndex = contextIndex;
                }
            }

            ExtendableProtoBuilder startBuilder = (ExtendableProtoBuilder) startingOptions.toBuilder();
            if (!isEmptyBytes(recipientId)) {
                recipientId.getClass();
                ByteBlob str = ByteBlob.copyFrom(recipientId);
                startBuilder.copyOnWrite();
                StartOptions instance = (StartOptions) startBuilder.instance;
                str.getClass();
                instance.bitField0 |= 1;
                instance.recipientId = str;
            }
            startBuilder.setExtension(TypefaceExtension.loggingExtension, (InteractionLoggingExtension) builder.build());

            return (StartOptions) startBuilder.build();
        }
        return startingOptions;
    }

    /**
     * These five methods forward to the insets controller chosen in the Window constructor.
     */
    public final void setLimit(int x) {
        ((InsetsControllerBase) delegate).setLimit(x);
    }

    public final void setEnabledFlag(boolean state) {
        ((InsetsControllerBase) delegate).setEnabledFlag(state);
    }

    public final void setActive(boolean state) {
        ((InsetsControllerBase) delegate).setActive(state);
    }

    public final boolean isActive() {
        return ((InsetsControllerBase) delegate).isActive();
    }

    public final void reset() {
        ((InsetsControllerBase) delegate).reset();
    }

    /**
     * True only when a state is stored under the prefixed key and equals 1; an unknown URL gives
     * false.
     */
    public final boolean isPrefetched(String url) {
        Object stateMap = delegate;
        url = prefixKey(url);

        if (((Map) stateMap).containsKey(url)) {
            return (Integer) ((Map)stateMap).get(url) == 1;
        } else {
            return false;
        }
    }

    /**
     * Overwrites any earlier state for the same URL.
     */
    public final void putPrefetchState(String url, int state) {
        url = prefixKey(url);
        Object stateMap = delegate;
        ((Map)stateMap).put(url, state);
    }

    public final void addOverlay(String identifier, int reason) {
        // A null identifier fails here before anything is published.
        if (identifier == null) {
            throw new NullPointerException("Null overlayIdentifier");
        }
        Object observer = delegate;
        OverlayEvent loadingState = new OverlayEvent(reason, identifier);
        ((ErrorAwareObserver)observer).publish(loadingState);
    }

    /**
     * Marks the URL's bucket as used so the next removeStaleEntries keeps it, and gives every
     * entry the result, putting host into args[0] when args exist. A null or unknown URL changes
     * nothing.
     */
    public final synchronized void attachResult(RenderHost host, RenderResult result, String url) {
        if (url != null) {
            CacheBucket bucket = (CacheBucket) ((Map) delegate).get(url);
            if (bucket != null) {
                bucket.enabled = true;
                Object entries = bucket.target;
                int size = ((IntKeyedArray) entries).size();
                for (int i = 0; i < size; i++) {
                    CacheEntry entry = (CacheEntry) ((IntKeyedArray) entries).valueAt(i);
                    entry.result = result;
                    Object[] args = entry.args;
                    if (args != null) {
                        args[0] = host;
                    }
                }
            }
        }
    }

    /**
     * The first entry for a URL creates its bucket. After that, an entry is stored under its key
     * unless sameAs reports it matches the one already there. A new bucket has nothing to compare,
     * so sameAs is passed null.
     */
    public final void addCacheEntry(String url, CacheEntry localEntry) {
        synchronized (this) {
            if (url != null) {
                Object urlMap = delegate;
                CacheEntry existingEntry;
                CacheBucket waitingEntry = (CacheBucket) ((Map)urlMap).get(url);
                if (waitingEntry == null) {
                    existingEntry = null;
                    waitingEntry = new CacheBucket((byte[]) null, (char[]) null);
                    ((Map)urlMap).put(url, waitingEntry);
                } else {
                    int oldId = localEntry.key;
                    existingEntry = (CacheEntry) IntKeyedArrays.get((IntKeyedArray) waitingEntry.target, oldId);
                }

                if (!localEntry.sameAs(existingEntry)) {
                    int uuid = localEntry.key;
                    ((IntKeyedArray) waitingEntry.target).put(uuid, localEntry);
                }
            }
        }
    }

    public final void addEvent(TimedEvent imagePrefetchHelper) {
        ((List) delegate).add(imagePrefetchHelper);
    }

    /**
     * Scans bindings in registration order and returns the handler of the first one whose class
     * equals type or is a supertype of it; returns null when none matches.
     */
    public final ResourceHandler findHandler(Class type) {
        synchronized (this) {
            Object coll = this.delegate;
            int size = ((List) coll).size();
            for (int ii = 0; ii < size; ii++) {
                ViewBinder2 viewBinder = (ViewBinder2) ((List) coll).get(ii);
                if ( ((Class)(viewBinder.secondary)).isAssignableFrom(type)) {
                    return (ResourceHandler) viewBinder.primary;
                }
            }
            return null;
        }
    }

    public final void parseSeiMessages(long positionUs, ByteReader reader) {
        // Stops with one byte or fewer left, so a final lone byte is never parsed as a message
        // header.
        while (reader.bytesLeft() > 1) {
            int payloadType = 0;
            int b;
            // Payload type and size use a byte-sum encoding in which 255 means another byte
            // follows, so the bytes 255, 3 give 258.
            do {
                b = reader.readUnsignedByte();
                payloadType += b;
            } while (b == 255);
            int payloadSize = 0;
            do {
                b = reader.readUnsignedByte();
                payloadSize += b;
            } while (b == 255);
            if (payloadType == 4) {
                // The header fields read below take 1 + 2 + 4 + 1 = 8 bytes, hence the minimum
                // size.
                if (payloadSize >= 8) {
                    int beginningOfPayload = reader.position;
                    int countryCode = reader.readUnsignedByte();
                    int providerCode = reader.readUnsignedShort();
                    int providerOrientedCode = reader.readInt();
                    int userIdentifier = reader.readUnsignedByte();
                    // Rewinds to the payload start, so a matching payload is handed to the
                    // pipeline whole, header bytes included, and committed at positionUs.
                    reader.setPosition(beginningOfPayload);
                    if ((countryCode == 181) && (providerCode == 49) && (providerOrientedCode == 1195456820) && (userIdentifier == 3)) {
                        ((Pipeline) delegate).writeSampleData(reader, payloadSize);
                        ((Pipeline) delegate).commitSample(positionUs, 1, payloadSize, 0, null);
                        continue;
                    }
                }
            }
            // Payloads of other types, shorter than 8 bytes, or with other header values are
            // skipped by their declared size.
            reader.skipBytes(payloadSize);
        }
    }

    /**
     * Mark-and-sweep: a bucket survives one sweep only if attachResult marked it since the
     * previous sweep, and the sweep clears the mark. Removal goes through the iterator to stay
     * valid while iterating the key set.
     */
    public final synchronized void removeStaleEntries() {
        Object urlMap = delegate;
        Iterator<String> iter = ((Map)urlMap).keySet().iterator();
        while (iter.hasNext()) {
            String url = iter.next();

            CacheBucket cacheEntry = (CacheBucket) ((Map)urlMap).get(url);

            if (cacheEntry == null || !cacheEntry.enabled) {
                iter.remove();
            } else {
                cacheEntry.enabled = false;
            }
        }
    }

    /**
     * Appends the binding, so when classes overlap findHandler returns the earliest registration.
     */
    public final synchronized void registerHandler(Class snapshotChoiceStore2, ResourceHandler snapshotChoiceDataManager) {
        ViewBinder2 properties = new ViewBinder2(snapshotChoiceStore2, snapshotChoiceDataManager);
        ((List) delegate).add(properties);
    }

    public final StartOptions withPrefetchOptions(StartOptions startOptions, byte[] recipient) {
        // The delegate must be a LoggingDirectivesSource; its directives feed
        // applyPrefetchOptions.
        return applyPrefetchOptions(startOptions, recipient, ((LoggingDirectivesSource) delegate).getLoggingDirectives());
    }

    /**
     * Returns the observer's current value, or a new config with animated, persistent and
     * dismissable all false. That fallback is not stored in the observer.
     */
    public final OverlayConfig buildDefaultConfig() {
        ErrorAwareObserver mutexLiveData = (ErrorAwareObserver) delegate;
        OverlayConfig value = mutexLiveData.hasValue()
                ? (OverlayConfig) mutexLiveData.getValue()
                : null;
        if (value == null) {
            OverlayConfigBuilder builder = new OverlayConfigBuilder();
            builder.setAnimated(false);
            builder.setPersistent(false);
            builder.setDismissable(false);
            value = builder.build();
        }
        return value;
    }

    public final PaneComponent createComponent
            (Context context, LoggingDirectives loggingDirectives,
             PresentationContext presentationContext, PaneScope paneScope, PaneContext paneContext) {
        // Each dependency is fetched fresh from its provider. A null provider result, context or
        // directives throws NullPointerException, while the last three arguments may be null.
        Object mainFactory = delegate;
        PaneComponentFactory factory = (PaneComponentFactory) mainFactory;

        return new PaneComponentImpl(Objects.requireNonNull((EventHandler2) ((Provider2) factory.eventHandlerProvider).get()),
                Objects.requireNonNull((CommandRouter) ((Provider2) factory.commandRouterProvider).get()),
                Objects.requireNonNull((ObjectFactory) ((Provider2) factory.objectFactoryProvider).get()),
                Objects.requireNonNull((ThemeProvider) ((Provider2) factory.themeProvider).get()),
                Objects.requireNonNull((EventBus) ((Provider2) factory.eventBusProvider).get()),
                Objects.requireNonNull((ElementRenderer) ((Provider2) factory.rendererProvider).get()),
                Objects.requireNonNull(context), Objects.requireNonNull(loggingDirectives),
                presentationContext, paneScope, paneContext);
    }
    /**
     * Returns the command unchanged; the byte array and logger are not used.
     */
    public static CommandProto withTracking(CommandProto a0, byte[] a1, InteractionLogger a2) { return a0; }
    /**
     * Returns response unchanged, ignoring options.
     */
    public final <T> T process(T response, Object options) { return response; }
}
