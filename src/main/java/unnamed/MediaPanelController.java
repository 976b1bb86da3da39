/*
 * Coordinates a media panel through untyped fields whose contents depend on which constructor was
 * used. Methods work only with the matching constructor: loadItems, showPanel and submitQuery cast
 * the fields as the first constructor fills them (host fragment, experiments provider, account
 * id). addListener, removeListener and refreshThumbnail need the listener set and the UI executor
 * that only the second constructor stores. Work on items goes to the stored background executor;
 * scheduleItem also records the item as current before queuing it.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class MediaPanelController {
    /**
     * Last item passed to scheduleItem; null until then.
     */
    public Object current;
    public final Object host;
    /**
     * Account id source with the first constructor; a synchronized HashSet of listeners with the
     * second.
     */
    public final Object listeners;
    public final Object context;
    private final Executor executor;
    /**
     * Icon loader with the first constructor; the executor used for UI tasks with the second.
     */
    public final Object mainExecutor;

    public MediaPanelController(HostFragment hostFragment, ExperimentsProvider experimentsProvider, AccountId accountId, IconLoader iconLoader, Executor executor) {
        hostFragment.getClass();
        experimentsProvider.getClass();
        accountId.getClass();
        iconLoader.getClass();
        executor.getClass();
        this.host = hostFragment;
        this.context = experimentsProvider;
        this.listeners = accountId;
        this.mainExecutor = iconLoader;
        this.executor = executor;
    }

    public MediaPanelController(Context context, ImageLoader imageLoader, Executor executor, Executor executor2) {
        this.host = context;
        this.context = imageLoader;
        this.mainExecutor = executor;
        this.executor = executor2;
        this.listeners = DesugarCollections.synchronizedSet(new HashSet());
    }

    /**
     * Transforms the provider's load result on the background executor, so the returned future
     * completes only after that transform has run.
     */
    public final ListenableFuture loadItems() {
        ListenableFuture future = ((ExperimentsProvider) this.context).load();
        DispatchingFunction5 dispatchingFunction5 = new DispatchingFunction5(this, 11);
        return FutureCombiner.transform(future, new DispatchingFunctionCap1(dispatchingFunction5, 9), this.executor);
    }

    public final void showPanel(ViewGroup viewGroup, FormattedText charSequence, Runnable runnable, View view, TooltipController panelHost) {
        viewGroup.getClass();
        charSequence.getClass();
        // Without a current account nothing is loaded or shown.
        Account account = ((AccountId) this.listeners).getCurrent();
        if (account != null) {
            PrefsLifecycleOwner lifecycleOwner = (PrefsLifecycleOwner) this.host;
            String string = account.getId();
            // Callbacks are tied to the host lifecycle owner, and the continuation receives
            // everything needed to build the panel once the items have loaded.
            FutureCallbacks.addCallback(lifecycleOwner, loadItems(), new LoggingCallback(1), new ContinuationStep(panelHost, view, this, string, charSequence, runnable, viewGroup, 1));
        }
    }

    public final void submitQuery(String query) {
        ListenableFuture future = ((ExperimentsProvider) this.context).update(new DispatchingFunctionCap1(query, 10));
        LoggingCallback onSuccess = new LoggingCallback(0);
        LoggingCallback fallback = new LoggingCallback(2);
        FutureCallbacks.addCallback((PrefsLifecycleOwner) this.host, future, onSuccess, fallback);
    }

    public final void scheduleItem(MediaItem item) {
        this.current = item;
        DispatchingRunnable task = new DispatchingRunnable(this, item, 11);
        this.executor.execute(task);
    }

    public final void addListener(ItemListener listener) {
        Set listeners = (Set) this.listeners;
        listeners.add(listener);
    }

    /**
     * A null item is ignored. An item with a uri but no thumbnail gets a UI task on the main
     * executor and is not scheduled here, an item that already has a thumbnail is scheduled, and
     * an item with neither does nothing.
     */
    public final void refreshThumbnail(MediaItem item) {
        if (item != null) {
            Drawable thumbnail = item.thumbnail;
            if (thumbnail == null && item.uri != null) {
                ThumbnailUpdate update = new ThumbnailUpdate(this, item, 1);
                Executor mainExecutor = (Executor) this.mainExecutor;
                mainExecutor.execute(new UiTask((Object) this, (Object) item, (Object) update, 2, (short[]) null));
            }
            if (thumbnail != null) {
                scheduleItem(item);
            }
        }
    }

    public final void removeListener(ItemListener listener) {
        Set listeners = (Set) this.listeners;
        listeners.remove(listener);
    }

    /**
     * Queues work for the item on the background executor without changing current.
     */
    public final void postItem(MediaItem item) {
        DispatchingRunnable task = new DispatchingRunnable(this, item, 10);
        this.executor.execute(task);
    }
}
