/*
 * Wraps a single untyped holder whose content depends on the constructor: a weak map, a
 * LayoutInflater, a state source, a provider, a weak-keyed set or a three-entry LruCache. The
 * array parameters are never read and only select an overload. fetchFuture and fetchPresentation
 * cast holder, so each works only on an instance built with the matching provider type.
 * fromPresentContext retrieves an instance stored in a PresentContext under a fixed key.
 */
package unnamed;

import android.content.Context;
import android.util.LruCache;
import android.view.LayoutInflater;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.Collections;
import java.util.WeakHashMap;

public final class PresentContextHolder {
    public final Object holder;

    PresentContextHolder() {
        this.holder = new WeakHashMap();
    }

    public PresentContextHolder(Context context) {
        this.holder = LayoutInflater.from(context);
    }

    public PresentContextHolder(Context context, byte[] bArr) {
        this.holder = LayoutInflater.from(context);
    }

    public PresentContextHolder(StateSource stateSource) {
        this.holder = stateSource;
    }

    public PresentContextHolder(ExperimentsProvider experimentsProvider, bwoq executionContext) {
        // getClass serves as a null check and throws NullPointerException for a null argument;
        // executionContext is checked but not kept.
        experimentsProvider.getClass();
        executionContext.getClass();
        this.holder = experimentsProvider;
    }

    public PresentContextHolder(Provider2 provider2) {
        provider2.getClass();
        this.holder = provider2;
    }

    public PresentContextHolder(Provider2 provider2, byte[] bArr) {
        provider2.getClass();
        this.holder = provider2;
    }

    public PresentContextHolder(buab provider) {
        provider.getClass();
        this.holder = provider;
    }

    public PresentContextHolder(Provider2 provider2, char[] cArr) {
        provider2.getClass();
        this.holder = provider2;
    }

    public PresentContextHolder(byte[] bArr) {
        // Elements of this set are held through weak keys, so they can be collected once nothing
        // else references them.
        this.holder = Collections.newSetFromMap(new WeakHashMap());
    }

    public PresentContextHolder(byte[] bArr, byte[] bArr2) {
        this.holder = Collections.newSetFromMap(new WeakHashMap());
    }

    public PresentContextHolder(char[] cArr) {
        // Keeps at most 3 entries and evicts the least recently used one when a fourth is added.
        this.holder = new LruCache(3);
    }

    public static PresentContextHolder fromPresentContext(PresentContext presentContext) {
        Object obj = null;
        if (presentContext != null) {
            obj = presentContext.get("VoteReorderCoordinator.PRESENT_CONTEXT_KEY");
        }
        // Returns null when the context is null, when the key is absent, or when the stored value
        // is another type.
        PresentContextHolder cast = PresentContextHolder.class.isInstance(obj) ? PresentContextHolder.class.cast(obj) : null;
        return cast;
    }

    public final ListenableFuture fetchFuture() {
        ListenableFuture future = ((ExperimentsProvider) this.holder).load();
        // Null-checks the loaded future before handing it to callers.
        future.getClass();
        return future;
    }

    public final ListenableFuture fetchPresentation() {
        // Requires holder to be a Provider2 whose value is a StateManager; the stored presentation
        // is then loaded asynchronously.
        ListenableFuture future = ((StateManager) ((Provider2) this.holder).get()).getAsync(StoredPresentation.class);
        PresentationMapper mapper = PresentationMapper.INSTANCE;
        // The direct executor runs the mapping on whichever thread completes the
        // stored-presentation future.
        return Preconditions2.transform(future, new PresentationFunction(mapper, 2), MoreExecutors.directExecutor());
    }
}
