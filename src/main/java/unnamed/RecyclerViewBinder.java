/*
 * Builds and drives a recycler binder for one RecyclerView. The constructor reads
 * RecyclerBinderConfig and its flags to configure an hsm builder with a range ratio, layout info
 * for the view's layout manager, an adapter bridge and an error callback. It then wraps the result
 * in a SectionListController together with scroll guards and frame tracking. bind subscribes to
 * layout-mode updates, registers the controller on the ThumbnailAdapter, binds items, measures and
 * attaches view listeners; unbind undoes those steps and releases the controller. Flags for the
 * last measured size and for which listeners are registered keep repeated bind calls from
 * registering anything twice.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Parcelable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import app.landadex.extension.youtube.patches.player.PlayerPatch;
import app.landadex.extension.youtube.patches.shorts.CustomActionsPatch;
import app.landadex.extension.youtube.patches.video.AdvancedVideoQualityMenuPatch;
import app.landadex.extension.youtube.patches.video.CustomPlaybackSpeedPatch;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;
import com.google.android.libraries.elements.interfaces.BlockRegistryProvider;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class RecyclerViewBinder implements LayoutState {
	/**
	 * Process-wide caches of the core count and total memory in MB, shared by every instance. A
	 * value of 0 means not yet measured, so a measurement that itself gives 0 is taken again by
	 * the next constructor.
	 */
	private static final AtomicInteger sCpuCount = new AtomicInteger(0);
	private static final AtomicInteger sMemoryMb = new AtomicInteger(0);
	public final RecyclerBinderConfig config;
	public final ThumbnailAdapter thumbnailAdapter;
	private final LayoutModeHolder layoutModeHolder;
	public final hsq recyclerBinder;
	/**
	 * Cleared in unbind only when config.clearCacheOnUnbind is set.
	 */
	public final Map itemCache;
	public int scrollPosition;
	public int layoutMode;
	/**
	 * Neither flag is set to true in this class; measureAndMount reads them, takes its full path
	 * and posts a follow-up runnable when either is set, and then clears both.
	 */
	public boolean forceRemeasure;
	public boolean remountPending;
	/**
	 * Size recorded by the last full measure pass. unbind resets both to 0 so that the next
	 * measureAndMount takes the full path for any view that is not 0 by 0.
	 */
	private int lastWidth;
	private int lastHeight;
	private final bwls sectionPlaylistController;
	private final ThemeApplier themeApplier;
	private final LayoutInfoCache layoutCache;
	private bvfc layoutModeSubscription;
	private ViewTreeObserver.OnDrawListener drawListener;
	private final ViewTreeObserver.OnPreDrawListener preDrawListener;
	private final View.OnLayoutChangeListener layoutChangeListener;
	private View.OnAttachStateChangeListener attachStateListener;
	/**
	 * Keeps the section controller from being added to the adapter more than once across repeated
	 * bind calls.
	 */
	private boolean listenerRegistered;
	/**
	 * Set by addViewListeners and cleared by removeViewTreeListeners, so the view-tree listeners
	 * are added at most once between the two calls.
	 */
	private boolean viewTreeListenersAdded;
	private final SectionListController sectionController;

	public RecyclerViewBinder(RecyclerBinderConfig config,
			RecyclerView view,
			ThumbnailAdapter thumbnailDataRepo,
			BindingTracker bindingTracker,
			InteractionLogger interactionLogger,
			ElementsConfig elementsConfig,
			ThemeProvider themeProvider,
			ExecutorProvider executorProvider,
			bwls frameTrackerProvider,
			bwls sectionPlaylistController,
			ErrorLogger errorLogger,
			LayoutModeHolder layoutModeHolder,
			SectionListContext sectionListContext,
			int spanCountOverride) {
		super();
		this.lastWidth = 0;
		this.lastHeight = 0;
		this.itemCache = new HashMap();
		view.getContext();
		themeProvider.prepare();
		this.config = config;
		this.thumbnailAdapter = thumbnailDataRepo;
		this.sectionPlaylistController = sectionPlaylistController;
		this.layoutModeHolder = layoutModeHolder;
		// A view without LayoutParams skips the assignment below as well.
		ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
		// This applies only when neither dimension wraps its content.
		if (layoutParams != null && layoutParams.height != ViewGroup.LayoutParams.WRAP_CONTENT && layoutParams.width != ViewGroup.LayoutParams.WRAP_CONTENT) {
			view.r = true;
		}
		themeProvider.getThemeScope();
		this.themeApplier = themeProvider.getThemeScope().getApplier();
		view.aj(0);
		// The layout info cache exists only while this config flag is on, so every later use
		// checks it for null.
		if (config.flags.getBoolean(381, 45763000L, false)) {
			LayoutInfoCache cache = new LayoutInfoCache();
			this.layoutCache = cache;
		} else {
			this.layoutCache = null;
		}
		// Unwrap down to the Activity or Application context
		Context cw;
		// The loop body is empty. It steps through base contexts and stops at the first Activity
		// or Application, or at the first context that is not a ContextWrapper, which is then used
		// as it is.
		for (cw = view.getContext(); !(cw instanceof Activity) && !(cw instanceof Application)
				&& cw instanceof ContextWrapper; cw = ((ContextWrapper) cw).getBaseContext()) ;
		LogSink logSink = themeProvider.getLogSink();
		ErrorReporter2 anrWatchdog = new ErrorReporter2(logSink);
		hgv elementsContext = new hgv(cw, "LithoRVSLCBinder", anrWatchdog, null);
		hob componentHost = new hob(elementsContext);
		hsm newBuilder = new hsm();
		// Only a positive override reaches the builder; 0 or a negative value leaves the builder's
		// own setting.
		if (spanCountOverride > 0) {
			newBuilder.u = spanCountOverride;
		}
		newBuilder.i = this.config.asyncLayout;
		newBuilder.j = this.config.dynamicItemHeight;
		oj lmRef = view.m;
		// GridLayoutManager is tested before LinearLayoutManager because it extends it, and the
		// reverse order would send grids down the linear branch. A layout manager of none of these
		// types leaves newBuilder.b unset.
		if (lmRef instanceof GridLayoutManager) {
			GridLayoutManager gridLM = (GridLayoutManager) lmRef;
			nb spanLookup = gridLM.g;
			newBuilder.b = new hqq(gridLM, spanLookup);
		} else {
			if (lmRef instanceof FlowLayoutManager) {
				FlowLayoutManager flowLM = (FlowLayoutManager) lmRef;
				LayoutInfoCache cache = this.layoutCache;
				// The cache is linked to the flow layout manager only when prefetch is enabled for
				// the adapter. FlowLayoutInfo gets a read-only view of the cache entries, or null
				// when there is no cache.
				if (cache != null && isPrefetchEnabled(this.thumbnailAdapter)) {
					cache.layoutManager = flowLM;
				}
				LayoutInfoCache cache2 = this.layoutCache;
				Map map = cache2 != null ? DesugarCollections.unmodifiableMap((Map) cache2.entries) : null;
				newBuilder.b = new FlowLayoutInfo(flowLM, map);
			} else {
				if (lmRef instanceof LinearLayoutManager) {
					LinearLayoutManager linearLM = (LinearLayoutManager) lmRef;
					ViewGroup.LayoutParams layoutParams1 = view.getLayoutParams();
					newBuilder.b = new LinearLayoutInfo(linearLM, layoutParams1);
				}
			}
		}
		newBuilder.r = new AdapterBridge(this.thumbnailAdapter, this.sectionPlaylistController);
		newBuilder.f = 200000;
		newBuilder.o = !this.config.fixedLayout;
		newBuilder.g = false;
		Context context2 = view.getContext();
		RecyclerBinderConfig ratioConfig = this.config;
		// rangeRatio is the default. The device-based choice below replaces it only when all five
		// flag values are positive.
		float flt = ratioConfig.rangeRatio;
		float sprw = (float) ratioConfig.flags.getDouble(1, 45641096L, 0.0);
		float sqlite = (float) this.config.flags.getDouble(2, 45641097L, 0.0);
		float exoplayer = (float) this.config.flags.getDouble(3, 45641098L, 0.0);
		int coreThreshold = (int) this.config.flags.getLong(31, 45641998L, 0L);
		int memoryThresholdMb = (int) this.config.flags.getLong(32, 45641999L, 0L);
		// Choose the range ratio by the device's core count and total memory
		if (sprw > 0.0f && sqlite > 0.0f && exoplayer > 0.0f && coreThreshold > 0 && memoryThresholdMb > 0) {
			// For example, with thresholds of 4 cores and 3000 MB, 8 cores and 6144 MB pick
			// exoplayer, and 8 cores and 2048 MB pick sqlite. 4 cores pick sprw whatever the
			// memory, because both comparisons are strictly greater-than.
			AtomicInteger atomicInteger = sCpuCount;
			int coreCountNow = atomicInteger.get();
			if (coreCountNow == 0) {
				coreCountNow = hmy.a();
				atomicInteger.set(coreCountNow);
			}
			AtomicInteger atomicInteger2 = sMemoryMb;
			int memoryMbNow = atomicInteger2.get();
			if (memoryMbNow == 0) {
				// totalMem is in bytes, so dividing by 1048576 gives MB; for example, 4294967296
				// bytes become 4096 MB. Without an ActivityManager the value stays 0 and is
				// measured again by the next constructor.
				ActivityManager am = (ActivityManager) context2.getSystemService(Context.ACTIVITY_SERVICE);
				if (am == null) {
					memoryMbNow = 0;
				} else {
					ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
					am.getMemoryInfo(memoryInfo);
					memoryMbNow = (int) (memoryInfo.totalMem / 1048576L);
				}
				atomicInteger2.set(memoryMbNow);
			}
			if (coreCountNow > coreThreshold && memoryMbNow > memoryThresholdMb) {
				flt = exoplayer;
			} else if (coreCountNow > coreThreshold) {
				flt = sqlite;
			} else {
				flt = sprw;
			}
		}
		newBuilder.a = flt;
		ContextUpdateListener contextUpdateListener = new ContextUpdateListener();
		newBuilder.h = aznl.q(contextUpdateListener);
		int viewportCount = this.config.estimatedViewportCount;
		// An estimate of 0 or less leaves the builder's default.
		if (viewportCount > 0) {
			newBuilder.b(viewportCount);
		}
		newBuilder.v = new BinderErrorCallback(this, errorLogger);
		this.recyclerBinder = newBuilder.a(elementsContext);
		RecyclerBinderConfig scrollConfig = this.config;
		boolean selectableMode = scrollConfig.selectableMode;
		boolean batchedMode = scrollConfig.batchedMode;
		ScrollGuardListener guardListener = null;
		RecyclerScrollGuardListener boundsDecorator = null;
		// At most one scroll guard is built. The bounds decorator wins over the guard listener,
		// and with neither flag set both stay null when they are passed to the controller.
		if (scrollConfig.useBoundsDecorator) {
			if (scrollConfig.simpleBoundsDecorator) {
				boundsDecorator = new RecyclerScrollGuardListener(selectableMode, batchedMode);
			} else {
				boundsDecorator = new RecyclerScrollGuardListener(view, false, false, batchedMode);
			}
		} else if (scrollConfig.useGuardListener) {
			boolean reverseNested = !scrollConfig.forwardNesting;
			guardListener = new ScrollGuardListener(reverseNested, selectableMode, batchedMode);
		}
		FrameTracker frameTracker = (FrameTracker) frameTrackerProvider.oY();
		PlayerPatch.onVideoDescriptionCreate(view);
		CustomActionsPatch.onFlyoutMenuCreate(view);
     CustomPlaybackSpeedPatch.onFlyoutMenuCreate(view);
     AdvancedVideoQualityMenuPatch.onFlyoutMenuCreate(view);
		// The same frame tracker feeds the scroll listener, the draw listener and the activity
		// hooks below, and it is also passed to the controller.
		TrackerScrollListener adapter = new TrackerScrollListener(frameTracker);
		view.aH(adapter);
		ViewTreeObserver.OnDrawListener postDrawListener = new PostDrawListener(frameTracker, view, 0);
		// Stored here but not attached; addViewListeners adds it to the view tree during bind.
		this.drawListener = postDrawListener;
		Activity activity = CoreUtils.findActivity(view);
		// Fragment callbacks are registered when the activity is a ci, and otherwise a lifecycle
		// observer is registered when it is a cwz. Any other activity, or no activity found, gets
		// neither.
		if (activity != null) {
			if (activity instanceof ci) {
				ci host = (ci) activity;
				dc fm = host.getSupportFragmentManager();
				TrackerFragmentCallbacks callback = new TrackerFragmentCallbacks(frameTracker, view, fm);
				fm.at(callback, false);
			} else if (activity instanceof cwz) {
				cwz lifecycleOwner = (cwz) activity;
				cws lifecycle = lifecycleOwner.getLifecycle();
				TrackerLifecycleObserver observer = new TrackerLifecycleObserver(frameTracker, view, lifecycle);
				lifecycle.c(observer);
			}
		}
		this.themeApplier.apply(view);
		RecyclerBinderConfig binderConfig = this.config;
		boolean asyncLayout = binderConfig.asyncLayout;
		boolean eagerBinding = binderConfig.eagerBinding;
		boolean trackScrolling = binderConfig.trackScrolling;
		float startThreshold = binderConfig.startThreshold;
		float endThreshold = binderConfig.endThreshold;
		boolean prefetchEnabled = binderConfig.prefetchEnabled;
		boolean recycleOnDetach = binderConfig.recycleOnDetach;
		boolean logVisibility = binderConfig.logVisibility;
		boolean stableIds = binderConfig.stableIds;
		SectionListController binder = new SectionListController(componentHost, this.recyclerBinder, thumbnailDataRepo,
				bindingTracker, interactionLogger, asyncLayout, eagerBinding,
				elementsConfig, trackScrolling, themeProvider, executorProvider, startThreshold, endThreshold,
				guardListener, boundsDecorator,
				frameTracker,
				layoutModeHolder, sectionListContext, this.themeApplier, this.layoutCache, prefetchEnabled,
				recycleOnDetach, logVisibility, stableIds);
		this.sectionController = binder;
		// These listeners are created here but attached only in bind. They are final, so bind and
		// unbind always add and remove the same instances.
		View.OnLayoutChangeListener onLayoutChangeListener = new DispatchingListener(this, 7, null);
		this.preDrawListener = new BinderPreDrawListener(this, view);
		this.layoutChangeListener = onLayoutChangeListener;
	}

	/**
	 * Returns null when the context or its block registry supplier is missing; otherwise it wraps
	 * the supplier.
	 */
	static BlockRegistryProvider createBlockRegistryProvider(SectionListContext sectionListContext) {
		if (sectionListContext == null) {
			return null;
		}
		azio blockRegistrySupplier = sectionListContext.blockRegistrySupplier;
		if (blockRegistrySupplier != null) {
			return new SuppliedBlockRegistryProvider(blockRegistrySupplier);
		}
		return null;
	}

	/**
	 * Returns null when the context or its blockRegistry is missing; otherwise it returns the
	 * registry's tag.
	 */
	static String getSourceTag(SectionListContext sectionListContext) {
		if (sectionListContext == null) {
			return null;
		}
		TagSource sourceTag = sectionListContext.blockRegistry;
		if (sourceTag != null) {
			return sourceTag.getTag();
		}
		return null;
	}

	/**
	 * Disposes the layout-mode subscription if one exists, and resets layoutMode to 0 in either
	 * case. It runs at the start of bind so that a repeated bind leaves no older subscription
	 * running, and again in unbind.
	 */
	private final void disposePending() {
		bvfc subscription = this.layoutModeSubscription;
		if (subscription != null) {
			subscription.te();
			this.layoutModeSubscription = null;
		}
		this.layoutMode = 0;
	}

	/**
	 * Order matters here: old subscriptions are cleared first, the controller is registered on the
	 * adapter before items are bound, and the listeners are attached last, after the first
	 * measure.
	 */
	@Override
	public final void bind(RecyclerView view) {
		disposePending();
		RecyclerBinderConfig currentConfig = this.config;
		// Runs only when observing is enabled and a holder exists. Mode updates, when present, are
		// mapped through a DispatchingFunctionCap1 built on the BinderCallbacks target. An empty
		// Optional, or a null result from aC, falls back to a bvff built around bvgy.b, so the
		// subscription field is non-null after this branch.
		if (currentConfig.observeLayoutMode) {
			LayoutModeHolder observableSupplier = this.layoutModeHolder;
			if (observableSupplier != null) {
				Optional lifecycleOptional = observableSupplier.getModeUpdates();
				BinderCallbacks fn = new BinderCallbacks(this, 2);
				if (lifecycleOptional.isPresent()) {
					Object lifecycleObj = lifecycleOptional.get();
					Object obj = fn.target;
					DispatchingFunctionCap1 localAdapter = new DispatchingFunctionCap1(obj, 16);
					Object transform = ((bvef) lifecycleObj).aC(localAdapter);
					lifecycleOptional = Optional.ofNullable(transform);
				}
				Runnable nullAction = bvgy.b;
				bvff fallback = new bvff(nullAction);
				this.layoutModeSubscription = (bvfc) lifecycleOptional.orElse(fallback);
			}
		}
		SectionListController binder = this.sectionController;
		// A controller that notifies range changes reports every current item, from 0 to
		// items.size(). Otherwise its previous subscriptions are disposed and replaced with a
		// fresh bvfb, so each bind starts with an empty set.
		if (binder.notifiesRangeChanges) {
			binder.notifyRange(0, binder.items.size());
		} else {
			bvfb subscription2 = binder.subscriptions;
			if (subscription2 != null) {
				subscription2.te();
			}
			bvfb compositeDisposable = new bvfb(0);
			binder.subscriptions = compositeDisposable;
		}
		if (!this.listenerRegistered) {
			this.thumbnailAdapter.addListener(this.sectionController);
			this.listenerRegistered = true;
		}
		// measureBeforeBind chooses whether the view is measured before or after the items are
		// bound.
		if (currentConfig.measureBeforeBind) {
			measureAndMount(view);
			binder.bindItems();
		} else {
			binder.bindItems();
			measureAndMount(view);
		}
		// Created once and reused, so that unbind can remove the same instance that
		// addViewListeners added.
		if (this.attachStateListener == null) {
			DispatchingCallbackCap1 localAdapter = new DispatchingCallbackCap1(this, 9);
			this.attachStateListener = localAdapter;
		}
		addViewListeners(view);
		// Removing before adding keeps a single registration when bind runs twice without an
		// unbind in between.
		view.removeOnLayoutChangeListener(this.layoutChangeListener);
		view.addOnLayoutChangeListener(this.layoutChangeListener);
	}

	@Override
	public final void unbind(RecyclerView view) {
		// This removes the draw and pre-draw listeners. The attach-state listener is removed
		// separately below because removeViewTreeListeners leaves it in place.
		removeViewTreeListeners(view);
		View.OnAttachStateChangeListener listener = this.attachStateListener;
		if (listener != null) {
			view.removeOnAttachStateChangeListener(listener);
		}
		view.removeOnLayoutChangeListener(this.layoutChangeListener);
		if (this.listenerRegistered) {
			ThumbnailAdapter listener2 = this.thumbnailAdapter;
			SectionListController binder = this.sectionController;
			listener2.removeListener(binder);
			this.listenerRegistered = false;
		}
		// resetLayoutManager also calls release on the controller, and release is called on it
		// again below.
		resetLayoutManager(view);
		disposePending();
		SectionListController binder2 = this.sectionController;
		// On the non-notifying path the subscriptions are disposed but not replaced; the next bind
		// installs a new set.
		if (binder2.notifiesRangeChanges) {
			binder2.notifyRange(0, binder2.items.size());
		} else {
			bvfb mediaItemResolver = binder2.subscriptions;
			if (mediaItemResolver != null) {
				mediaItemResolver.te();
			}
		}
		binder2.release();
		// Clearing the cache also drops its link to a layout manager, which the constructor sets
		// for flow layouts.
		if (binder2.clearsLayoutCache) {
			LayoutInfoCache cache = binder2.layoutCache;
			if (cache != null) {
				((Map) cache.entries).clear();
				cache.layoutManager = null;
			}
		}
		RecyclerBinderConfig currentConfig = this.config;
		if (currentConfig.clearCacheOnUnbind) {
			this.itemCache.clear();
		}
		// Zeroing the size makes the next measureAndMount take the full path unless the view is 0
		// by 0.
		this.lastHeight = 0;
		this.lastWidth = 0;
	}

	/**
	 * Adds the pre-draw, draw and attach-state listeners once, skipping any that are null. Further
	 * calls do nothing until removeViewTreeListeners clears the flag.
	 */
	public final void addViewListeners(RecyclerView view) {
		if (!this.viewTreeListenersAdded) {
			if (preDrawListener != null) {
				view.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
			}
			ViewTreeObserver.OnDrawListener preDrawListener2 = this.drawListener;
			if (preDrawListener2 != null) {
				view.getViewTreeObserver().addOnDrawListener(preDrawListener2);
			}
			View.OnAttachStateChangeListener listener = this.attachStateListener;
			if (listener != null) {
				view.addOnAttachStateChangeListener(listener);
			}
			this.viewTreeListenersAdded = true;
		}
	}

	/**
	 * For each index from 0 up to the count from h(), a row that is a SubscribedRenderInfo has its
	 * subscription disposed and cleared, and other rows are left alone. Because the field is
	 * cleared, a second call skips rows that were already handled.
	 */
	public final void disposeRenderInfoSubscriptions() {
		hsq ellipsisHelper = this.recyclerBinder;
		int count = ellipsisHelper.h();
		int i = 0;
		while (i < count) {
			hsw row = ellipsisHelper.n(i);
			if (row instanceof SubscribedRenderInfo) {
				SubscribedRenderInfo disposable = (SubscribedRenderInfo) row;
				bvfc disposable2 = disposable.subscription;
				if (disposable2 != null) {
					disposable2.te();
					disposable.subscription = null;
				}
			}
			i++;
		}
	}

	/**
	 * Takes the full path when forceRemeasure is set or the size differs from the last full pass,
	 * and otherwise only calls H on the binder. For example, after a full pass at 1080 by 1920, a
	 * second call at 1080 by 1920 with both flags false calls H alone, while a change to 1920 by
	 * 1080 runs the full path.
	 */
	public final void measureAndMount(RecyclerView obj) {
		int width = obj.getWidth();
		int height = obj.getHeight();
		if (this.forceRemeasure || this.lastWidth != width || this.lastHeight != height) {
			this.lastWidth = width;
			this.lastHeight = height;
			boolean remount = this.remountPending;
			if (remount) {
				hsq droneAdapter = this.recyclerBinder;
				droneAdapter.Q(obj);
			}
			boolean force = this.forceRemeasure;
			if (force) {
				hsq mediaPlayerHost = this.recyclerBinder;
				mediaPlayerHost.al(0, 0);
			}
			hsq droneAdapter2 = this.recyclerBinder;
			droneAdapter2.al(width, height);
			hsq resetAnimator = this.recyclerBinder;
			resetAnimator.H(obj);

			// Both flags still hold their values from the start of this pass at this point. The
			// runnable is posted to the view only when one of them was set, and both are cleared
			// either way, so the next call is a plain pass.
			if (!this.remountPending && !this.forceRemeasure) {
				this.remountPending = false;
				this.forceRemeasure = false;
			} else {
				obj.post(new CaseRunnableCap1(obj, 6));
				this.remountPending = false;
				this.forceRemeasure = false;
			}
		} else {
			hsq droneViewInterceptor = this.recyclerBinder;
			droneViewInterceptor.H(obj);
		}
	}

	/**
	 * Leaves the attach-state listener registered, which unbind removes itself. Resetting the flag
	 * lets the next addViewListeners add everything again.
	 */
	public final void removeViewTreeListeners(RecyclerView recyclerView) {
		if (this.drawListener != null) {
			recyclerView.getViewTreeObserver().removeOnDrawListener(this.drawListener);
		}
		if (preDrawListener != null) {
			recyclerView.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
		}
		this.viewTreeListenersAdded = false;
	}

	/**
	 * Takes a Parcelable from the layout manager through S before calling Q on the binder, sets
	 * the same manager on the view with ak, and then hands the Parcelable back through ah. With no
	 * layout manager nothing is saved and ak receives null. The controller is released last.
	 */
	public final void resetLayoutManager(RecyclerView obj) {
		oj droneAdapter = obj.m;
		Parcelable parcelable = null;
		if (droneAdapter != null) {
			parcelable = droneAdapter.S();
		}
		hsq droneViewInterceptor = this.recyclerBinder;
		droneViewInterceptor.Q(obj);
		obj.ak(droneAdapter);
		if (droneAdapter != null) {
			droneAdapter.ah(parcelable);
		}
		this.sectionController.release();
	}

	/**
	 * Returns true only when the adapter's data source is a NestedItem with lookupNested set. Any
	 * other type, or a null data source, gives false.
	 */
	public static boolean isPrefetchEnabled(ThumbnailAdapter adapter) {
		Item2 dataSource = adapter.dataSource;
		if (dataSource instanceof NestedItem) {
			NestedItem songProp = (NestedItem) dataSource;
			return songProp.lookupNested;
		}
		return false;
	}
}
