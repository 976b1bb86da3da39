/*
 * Keeps a live chat RecyclerView wired to an Item2 data source through bind, attach, pause, resume
 * and unbind. bindAdapter moves the shared dataObserver to the new source and installs a fresh
 * layout manager and an adapter from viewHolderFactory. attach adds scrollListener once, and
 * unbind undoes all of it and cancels scheduled scrolls. Top-scrolls all go through one
 * scrollToTopRunnable, which can be scheduled on the scheduler or removed from the view's queue.
 * scrollPending and scrollState feed isAutoScrolling and isDragging. Subclasses supply the
 * RecyclerView, which may be null, and each method that touches the view checks for that first.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.livechat.ui.common.WrappedLinearLayoutManager;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;

/**
 * Base for live chat recycler presenters that manage the adapter, scrolling and pausing of items.
 */
public abstract class ChatRecyclerLifecycle implements RecyclerLifecycle {
    /**
     * Only isDragging reads it here, where 1 counts as dragging; unbind resets it to 0.
     */
    public int scrollState;
    /**
     * Set by scrollToTop before the scroll starts and read by isAutoScrolling, so the list reports
     * auto-scrolling until the flag is cleared again.
     */
    public boolean scrollPending;
    /**
     * One shared instance: scheduleScroll, scrollToTop and cancelScheduledScroll all refer to this
     * object, and View.removeCallbacks only removes the exact Runnable instance that was posted.
     */
    private final Runnable scrollToTopRunnable = new LiveChatRunnable(this, 18, null);
    protected final Context context;
    protected final PresenterRegistry eventRegistry;
    protected final bakb scheduler;
    protected final CommandRouter commandRouter;
    public final bwll visualElements;
    private final ChatScrollListener scrollListener;
    protected final AdapterFactory viewHolderFactory;
    private Item2 dataSource;
    /**
     * Registered on whichever Item2 is current; bindAdapter and unbind move or remove it, so only
     * one source holds it at a time.
     */
    private final Observer2 dataObserver = new ObserverAdapter(this, 5);
    /**
     * Records that attach has run. It is set even when no RecyclerView existed, so later attach
     * calls add nothing until unbind clears it.
     */
    private boolean isObserverRegistered;
    /**
     * Latest future from scheduleScroll, kept so unbind can cancel it while it is still pending.
     */
    private ListenableFuture scheduledFuture;
    protected final View anchorView;

    public abstract RecyclerView getRecyclerView();

    public ChatRecyclerLifecycle(
            Context context,
            PresenterRegistry eventRegistry,
            bakb scheduler,
            AdapterFactory viewHolderFactory,
            View anchorView,
            CommandRouter commandRouter) {
        this.context = context;
        this.eventRegistry = eventRegistry;
        // Registers ChatItemRenderer with the registry before bindAdapter builds any adapter from
        // the registry's root.
        eventRegistry.register(ChatItemRenderer.class);
        this.scheduler = scheduler;
        this.commandRouter = commandRouter;

        visualElements = new bwlb().bl();
        scrollListener = new ChatScrollListener(this);
        this.viewHolderFactory = viewHolderFactory;
        this.anchorView = anchorView;
    }

    @Override // unnamed.RecyclerLifecycle
    public final bvef getVisualElement() {
        return visualElements;
    }

    @Override // unnamed.RecyclerLifecycle
    public final void unbind() {
        // The observer is removed before dataSource is cleared, because afterwards nothing refers
        // to the old source; cancel(false) lets a run already in progress finish.
        if (dataSource != null) {
            dataSource.removeObserver(dataObserver);
        }

        dataSource = null;

        if (scheduledFuture != null && !scheduledFuture.isDone() && !scheduledFuture.isCancelled()) {
            scheduledFuture.cancel(false);
        }
        scheduledFuture = null;

        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView != null) {
            // Both queues are cleared: the future above covers the scheduler, and this call
            // removes copies posted to the view itself.
            cancelScheduledScroll();
            recyclerView.ag(null);
            recyclerView.ak(null);
            recyclerView.aI(scrollListener);
        }

        // Resetting the flag lets the next attach add scrollListener again.
        isObserverRegistered = false;
        scrollState = 0;
    }

    @Override // unnamed.RecyclerLifecycle
    public final void attach() {
        if (!isObserverRegistered) {
            RecyclerView recyclerView = getRecyclerView();
            if (recyclerView != null) {
                recyclerView.aH(scrollListener);
            }
            isObserverRegistered = true;
        }
    }

    @Override // unnamed.RecyclerLifecycle
    public final void pause() {
        cancelScheduledScroll();
        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView != null) {
            // getChildCount covers only child views currently attached, so only on-screen
            // ChatCountdown presenters are paused; recycled rows are not visited.
            int childCount = recyclerView.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = recyclerView.getChildAt(i);
                if (childAt != null) {
                    ViewPresenter presenter = PresenterLookup.getPresenter(childAt);
                    if (presenter instanceof ChatCountdown) {
                        ((ChatCountdown) presenter).pause();
                    }
                }
            }
        }
    }

    @Override // unnamed.RecyclerLifecycle
    public final void scrollToTop() {
        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView != null) {
            Item2 dataSource = this.dataSource;
            // The cast requires the bound source to be an ObservableItems. With no source or zero
            // items nothing scrolls, and scrollPending stays as it was.
            int size = dataSource == null ? 0 : ((ObservableItems) dataSource).size();
            if (size > 0) {
                recyclerView.removeCallbacks(scrollToTopRunnable);
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.m;
                // When M() exceeds 10, ae(10) runs before am(0). For example, M() of 25 calls
                // ae(10) and then am(0), while M() of 4 calls only am(0).
                if (linearLayoutManager != null && linearLayoutManager.M() > 10) {
                    recyclerView.ae(10);
                }
                // Set before am(0), so isAutoScrolling already reports true while the scroll runs.
                scrollPending = true;
                recyclerView.am(0);
            }
        }
    }

    @Override // unnamed.RecyclerLifecycle
    public final void bindAdapter(Item2 dataSource, AdapterObserver observer) {
        // Rebinding the same source returns at once and keeps the existing adapter and layout
        // manager. A null source detaches the old one but still installs an adapter with no data.
        if (this.dataSource != dataSource) {
            if (this.dataSource != null) {
                this.dataSource.removeObserver(dataObserver);
            }
            this.dataSource = dataSource;
            if (this.dataSource != null) {
                this.dataSource.addObserver(dataObserver);
            }
            RecyclerView recyclerView = getRecyclerView();
            if (recyclerView != null) {
                WrappedLinearLayoutManager wrappedLinearLayoutManager = new WrappedLinearLayoutManager(context);
                wrappedLinearLayoutManager.al(0);
                recyclerView.ak(wrappedLinearLayoutManager);
                // The tag marks a view that already carries the spacing decoration, so repeated
                // binds with new sources add it only once per RecyclerView.
                if (recyclerView.getTag(2131430196) == null) {
                    SpacingDecoration spacing = new SpacingDecoration(context.getResources().getDimensionPixelOffset(2131167938));
                    recyclerView.aK(spacing, -1);
                    recyclerView.setTag(2131430196, Boolean.TRUE);
                }
                ok viewData = new ok(-2, -1);
                // The cast requires the registry root to be a PresenterRoot.
                var root = (PresenterRoot) this.eventRegistry.getRoot();
                ThumbnailAdapter adapter2 = this.viewHolderFactory.create(root, viewData);
                adapter2.setDataSource(dataSource, null);
                // FetchState is attached on every build; the caller's observer is optional and is
                // added after it.
                adapter2.addObserver(new FetchState(commandRouter));
                if (observer != null) {
                    adapter2.addObserver(observer);
                }
                recyclerView.ag(adapter2);
            }

        }
    }

    @Override // unnamed.RecyclerLifecycle
    public final void resume() {
        // Returns to the top first, then restarts on-screen ChatCountdown presenters the same way
        // pause stops them.
        scrollToTop();
        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView != null) {
            int childCount = recyclerView.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View childAt = recyclerView.getChildAt(i);
                if (childAt != null) {
                    ViewPresenter presenter = PresenterLookup.getPresenter(childAt);
                    if (presenter instanceof ChatCountdown) {
                        ((ChatCountdown) presenter).resume();
                    }
                }
            }
        }
    }

    @Override // unnamed.RecyclerLifecycle
    public final boolean isAutoScrolling() {
        // True while a top-scroll is pending or while isEmpty reports true.
        return scrollPending || isEmpty();
    }

    @Override // unnamed.RecyclerLifecycle
    public final boolean isDragging() {
        return scrollState == 1;
    }

    public final void scheduleScroll(long time) {
        // The future is stored so unbind can cancel it; time is in milliseconds.
        scheduledFuture = scheduler.schedule(scrollToTopRunnable, time, TimeUnit.MILLISECONDS);
    }

    public final void cancelScheduledScroll() {
        // Removes only copies posted to the view; a future from scheduleScroll stays scheduled
        // until unbind cancels it.
        RecyclerView recyclerView = getRecyclerView();
        if (recyclerView != null) {
            recyclerView.removeCallbacks(scrollToTopRunnable);
        }
    }

    public final boolean isEmpty() {
        // False when there is no view or no layout manager; true only when the layout manager's
        // L() returns 0.
        RecyclerView recyclerView = getRecyclerView();
        boolean isEmpty = false;
        if (recyclerView != null) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.m;
            if (linearLayoutManager != null) {
                isEmpty = linearLayoutManager.L() == 0;
            }
        }
        return isEmpty;
    }
}
