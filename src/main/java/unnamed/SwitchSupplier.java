/*
 * A Supplier that holds four untyped slots and a case id, and on get() builds or looks up one
 * value chosen by that id. The possible values are a ripple attachment, an RPC client, a media
 * pipeline, a transformed fetch future, a chained or immediate future, an expiry timestamp, a
 * merged playback result, a stored playback lookup, or a built resource result. As in the
 * runnable, each constructor places its arguments into the slots in its own order, and get() casts
 * them back by case, so the id must match the layout. Case 0 returns null when no root is found.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.RippleDrawable;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnitOwner;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

public final class SwitchSupplier
implements Supplier {
    /**
     * The meaning of each slot depends on the constructor that filled it and the case that reads
     * it.
     */
    public final Object second;
    private final int caseId;
    public final Object third;
    public final Object fourth;
    public final Object first;

    /**
     * Layout for case 0. The factory and services are only used if an ElementsRoot is found above
     * the paint unit.
     */
    public SwitchSupplier(RippleDrawableFactory rippleDrawableFactory, PaintUnit paintUnit, UnitSink unitSink, ElementsServices elementsServices, int n) {
        this.caseId = n;
        this.fourth = rippleDrawableFactory;
        this.third = paintUnit;
        this.second = unitSink;
        this.first = elementsServices;
    }

    /**
     * Arguments are stored under their own slot names, so callers must put each one where the
     * chosen case reads it.
     */
    public SwitchSupplier(Object first, Object third, Object second, Object fourth, int n) {
        this.caseId = n;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Layout for the default case.
     */
    public SwitchSupplier(ResourceResolver resourceResolver, LazyValue lazyValue, String string, RenderOptions renderOptions, int n) {
        this.caseId = n;
        this.first = resourceResolver;
        this.fourth = lazyValue;
        this.second = string;
        this.third = renderOptions;
    }

    /**
     * Layout for case 5.
     */
    public SwitchSupplier(CacheState cacheState, ExpiryConfig expiryConfig, ExpiryOptions expiryOptions, Clock2 clock2, int n) {
        this.caseId = n;
        this.third = cacheState;
        this.fourth = expiryConfig;
        this.second = expiryOptions;
        this.first = clock2;
    }

    /**
     * Layout for case 3. The object in first is handed to SwitchFunction rather than used
     * directly.
     */
    public SwitchSupplier(AccountSync accountSync, Fetcher fetcher, FetchRequest fetchRequest, Executor executor, int n) {
        this.caseId = n;
        this.first = accountSync;
        this.second = fetcher;
        this.third = fetchRequest;
        this.fourth = executor;
    }

    /**
     * Layout for case 7. Note that it puts the future in fourth and the item in third.
     */
    public SwitchSupplier(ServiceClient serviceClient, PlaybackRequest playbackRequest, ListenableFuture listenableFuture, PlaybackItem2 playbackItem2, int n) {
        this.caseId = n;
        this.second = serviceClient;
        this.first = playbackRequest;
        this.fourth = listenableFuture;
        this.third = playbackItem2;
    }

    /**
     * Layout for case 6. The string goes into fourth.
     */
    public SwitchSupplier(ServiceClient serviceClient, PlaybackRequest playbackRequest, PlaybackItem2 playbackItem2, String string, int n) {
        this.caseId = n;
        this.second = serviceClient;
        this.first = playbackRequest;
        this.third = playbackItem2;
        this.fourth = string;
    }

    /**
     * Layout for case 1.
     */
    public SwitchSupplier(ConfigProvider configProvider, Clock2 clock2, Context context, Executor executor, int n) {
        this.caseId = n;
        this.third = configProvider;
        this.second = clock2;
        this.first = context;
        this.fourth = executor;
    }

    @Override
    public final Object get() {
        Object object = null;
        switch (this.caseId) {
            case 0: {
                // Walk up the owner chain to the nearest ElementsRoot.
                PaintUnitOwner owner = ((PaintUnit) this.third).getOwner();
                ElementsRoot elementsRoot;
                while (true) {
                    // The search ends when the owner is null or is neither a root nor a PaintUnit.
                    // In that case no ripple is created.
                    if (owner != null) {
                        if (owner instanceof ElementsRoot) {
                            elementsRoot = (ElementsRoot) owner;
                            break;
                        }
                        if (owner instanceof PaintUnit) {
                            owner = ((PaintUnit) owner).getOwner();
                            continue;
                        }
                    }
                    elementsRoot = null;
                    break;
                }
                if (elementsRoot != null) {
                    RippleDrawable rippleDrawable = ((RippleDrawableFactory) this.fourth).createRipple((UnitSink) this.second, (ElementsServices) this.first);
                    object = new RippleAttachment(elementsRoot, rippleDrawable);
                }
                break;
            }
            case 1: {
                FlagValue flagValue = ClientFlags.DEFAULT_FLAG;
                ClientConfig clientConfig = ((ConfigProvider) this.third).getConfig();
                RequestOptions requestOptions = new RequestOptions(0);
                Executor executor = (Executor) this.fourth;
                Context context = (Context) this.first;
                RpcChannel rpcChannel = new RpcChannel(context, clientConfig, executor);
                object = new RpcClient(rpcChannel, (Clock2) this.second, context, requestOptions, executor);
                break;
            }
            case 2: {
                object = ((MediaEngineControllerCap3) this.first).newPipeline((Executor) this.third, (Snapshot) this.second, (LazyValue) this.fourth);
                break;
            }
            case 3: {
                ListenableFuture listenableFuture = ((Fetcher) this.second).fetch((FetchRequest) this.third);
                // The fetch future is mapped by SwitchFunction case 19, applied to the object in
                // first and run on the given executor.
                object = Preconditions2.transform(listenableFuture, new SwitchFunction(this.first, 19), (Executor) this.fourth);
                break;
            }
            case 4: {
                // If this flag check fails, an already-completed null future is returned instead
                // of chaining onto the future in second.
                if (((FeatureFlags) this.first).isEnabled(1073840072)) {
                    return FutureUtils.chain((ListenableFuture) this.second, new SwitchCallback(this.third, 14), null, (ScheduledExecutorService) this.fourth);
                }
                return FutureFactory.immediate(null);
            }
            case 5: {
                ExpiryConfig expiryConfig = (ExpiryConfig) this.fourth;
                // When bit 2 of presenceBits is set, the stored status is converted, with the
                // default instance standing in for null. Otherwise an enabled option with a cached
                // entry whose 0x80 bit is set gives now plus the entry's ttl. Example: now 1000 ms
                // and ttl 500 gives 1500. All other cases give 0.
                if ((expiryConfig.presenceBits & 2) != 0) {
                    StatusBytes status = expiryConfig.status;
                    return ValueConverter.convert(status == null ? StatusBytes.DEFAULT_INSTANCE : status);
                }
                if (((ExpiryOptions) this.second).enabled) {
                    Object supplier = ((CacheState) this.third).supplier;
                    // The supplier is called up to three times here, so it must return the same
                    // entry each time for the check and the read to agree.
                    if (((Optional) ((ValueSupplier) supplier).get()).isPresent()
                            && (((CacheEntry) ((Optional) ((ValueSupplier) supplier).get()).get()).bitField & 0x80) != 0) {
                        return ((Clock2) this.first).now().toEpochMilli() + ((CacheEntry) ((Optional) ((ValueSupplier) supplier).get()).get()).ttlMillis;
                    }
                }
                return 0L;
            }
            case 6: {
                ServiceClient serviceClient = (ServiceClient) this.second;
                SecondarySource secondarySource = serviceClient.secondarySource;
                PrimarySource primarySource = serviceClient.primarySource;
                PlaybackRequest playbackRequest = (PlaybackRequest) this.first;
                PlaybackItem2 playbackItem2 = (PlaybackItem2) this.third;
                String string = (String) this.fourth;
                // Both sources are loaded up front, the primary with -1 and null as its extra
                // arguments, and the two results are merged in that order.
                ImmutableItems items = ImmutableItems.of(primarySource.load(playbackRequest, playbackItem2, string, -1, null), secondarySource.load(playbackRequest, playbackItem2));
                // The merge mode is 3 when prefetch is enabled and 1 when it is not.
                int mode = true == serviceClient.settings.isPrefetchEnabled() ? 3 : 1;
                return serviceClient.resultMerger.merge(items, playbackRequest, playbackItem2, string, true, mode);
            }
            case 7: {
                ServiceClient serviceClient = (ServiceClient) this.second;
                // The request is prepared against the future first, and the lookup uses the
                // prepared request, not the original.
                PlaybackRequest playbackRequest = serviceClient.prepareRequest((PlaybackRequest) this.first, (ListenableFuture) this.fourth);
                return serviceClient.store.lookup(playbackRequest, (PlaybackItem2) this.third);
            }
            default: {
                // The lazy value is read on every call, and the resolved string is built with the
                // stored render options.
                ResultBuilder resultBuilder = (ResultBuilder) ((LazyValue) this.fourth).get();
                return resultBuilder.build(((ResourceResolver) this.first).resolve((String) this.second), (RenderOptions) this.third);
            }
        }
        // Only cases 0 to 3 reach this line; case 0 leaves object null when no root was found.
        return object;
    }
}
