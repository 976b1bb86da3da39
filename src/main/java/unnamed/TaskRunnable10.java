/*
 * Runs one task on its target, chosen by caseId, and casts the target to the type that case needs.
 * The tasks refresh views and preferences, quit handler threads, report a muxer timeout, move a
 * looping sequence loader to its next item and run a guarded action once.
 */
package unnamed;

import android.os.HandlerThread;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;

import androidx.preference.PreferenceGroup;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.List;

public final class TaskRunnable10 implements Runnable {
	/**
	 * Any value without its own case, including a negative one, runs the default pager reset.
	 */
	private final int caseId;
	
	public final Object target;
	
	public TaskRunnable10(final Object target, final int caseId) {
		this.caseId = caseId;
		this.target = target;
	}
	
	/**
	 * The array is ignored; this overload differs only by its signature.
	 */
	public TaskRunnable10(final Object target, final int caseId, final byte[] array) {
		this.caseId = caseId;
		this.target = target;
	}
	
	@Override
	public final void run() {
		switch (this.caseId) {
			// The position is reset to 0 before notifying, so observers see the new position.
			default:
				((PagerAdapter) this.target).setPosition(0);
				((PagerAdapter) this.target).notifyChanged();
			return;
			case 19:
				((SwipeRefreshLayout) this.target).b();
			return;
			case 18:
				((PrefsFragmentHost) this.target).refresh();
			return;
			case 17:
				synchronized (this) {
					((PreferenceGroup) this.target).a_3.clear();
				}
			return;
			case 16:
				final RecyclerView listView = ((PrefsPreferenceHost) this.target).listView;
				listView.focusableViewAvailable(listView);
			return;
			case 15:
				((ContentFragment) this.target).onRefresh();
			return;
			case 14:
				final ViewRegistry registry = (ViewRegistry) this.target;
				// Updates only while the registry is still the coordinator's owner; otherwise
				// nothing happens.
				if (registry.coordinator.owner == registry) {
					registry.coordinator.update();
					return;
				}
			break;
			case 13:
				SparseArray entries = ((ViewRegistry) this.target).entries;
				// Each entry is unbound before the array is cleared.
				for (int size = entries.size(), i = 0; i < size; ++i) {
					((PaletteFilter) entries.valueAt(i)).bind(null, null);
				}
				entries.clear();
			return;
			case 12:
				((Updater) this.target).update();
			return;
			case 11:
				((Refresher) this.target).refresh();
			return;
			case 10:
				((IndexHolder) this.target).index = -1;
			return;
			case 9:
				final FlowLayoutAnimator animator = ((FlowLayoutCallback) this.target).animator;
				// Acts only when an action is pending: the action is dropped, and the saved state
				// is restored if a restore was requested.
				if (animator.pendingAction != null) {
					animator.pendingAction = null;
					if (animator.restorePending) {
						animator.restore(animator.pendingState);
						return;
					}
				}
			break;
			case 8:
				((FlowLayoutAnimator) this.target).setAnimating(true);
				((FlowLayoutAnimator) this.target).containerView.requestLayout();
				((FlowLayoutAnimator) this.target).containerView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutChangeListener(this.target, 5));
			return;
			case 7:
				final Object watchdogTarget = ((TargetHolder) this.target).target;
				final MuxerWatchdog watchdog = (MuxerWatchdog) watchdogTarget;
				// Posts to the watchdog's callback handler a muxer error with code 7002, whose
				// message gives the timeout and a debug trace.
				watchdog.callbackHandler.post(new CallbackRunnable(watchdogTarget, new TransformerException("Muxer error", (Throwable) new IllegalStateException(FileUtils.format("Abort: no output sample written in the last %d milliseconds. DebugTrace: %s", watchdog.timeoutMs, DebugTrace.dump())), 7002), 18, null));
			return;
			case 6:
				// Any RuntimeException while switching items is reported to the loader as an asset
				// loader error with code 1000.
				try {
					final SequenceLoader loader = ((SequenceProgress) target).loader;
					// Does nothing once the loader is released. Otherwise the finished item's
					// duration is added to the running offset, its loader is released and the
					// index advances. Past the last item the index wraps to 0 and a loop is
					// counted, so with 3 items, index 2 goes back to 0 and loopCount rises by one.
					if (!loader.released) {
						loader.endCurrentItem();
						final long offsetUs = ((SequenceProgress) target).offsetUs + loader.currentDurationUs;
						((SequenceProgress) target).offsetUs = offsetUs;
						loader.currentLoader.release();
						loader.currentItemEnded = false;
						final int nextIndex = loader.currentIndex + 1;
						loader.currentIndex = nextIndex;
						final List items = loader.items;
						int index = nextIndex;
						if (nextIndex == ((EmptyList) items).count) {
							loader.currentIndex = 0;
							++loader.loopCount;
							index = 0;
						}
						// The next loader is created on the current thread's Looper, and getClass
						// throws if the thread has none.
						final Looper looper = Looper.myLooper();
						looper.getClass();
						loader.currentLoader = loader.loaderFactory.create((SequenceItem) items.get(index), looper, loader, loader.loaderConfig);
						loader.currentLoader.start();
					}
					return;
				}
				catch (final RuntimeException ex) {
					((SequenceProgress) target).loader.onError(new TransformerException("Asset loader error", (Throwable)ex, 1000));
					return;
				}
			case 5:
				((DeferredAction) this.target).invoke();
			return;
			case 4:
				((SequenceLoader) this.target).queueBitmap(SequenceLoader.createBlankBitmap());
			return;
			case 3:
				((HandlerThread) this.target).quitSafely();
			return;
			// Does the same as case 3.
			case 2:
				((HandlerThread) this.target).quitSafely();
			return;
			case 1:
				final ResourceHolder holder = (ResourceHolder) this.target;
				// Cancelling and clearing both happen under the holder's lock, so they do not
				// interleave with other code that holds that lock.
				synchronized (holder.lock) {
					final PendingOperation pending = holder.pending;
					if (pending != null) {
						pending.cancel();
						holder.pending = null;
					}
					holder.entries.clear();
					return;
				}
			case 0:
				final GuardedTask task = (GuardedTask) this.target;
				// The started flag lets the action run at most once per task. A RuntimeException
				// is stored in failure and finish(true) still runs, while any other Throwable
				// calls finish(true) and is then rethrown.
				if (!task.started) {
					task.started = true;
					final TaskAction action = task.action;
					if (action != null) {
						try {
							action.perform();
						}
						catch (final RuntimeException ex) {
							task.failure = ex;
						}
						catch (final Throwable t) {
							task.finish(true);
							throw t;
						}
					}
					task.finish(true);
					return;
				}
			// A task that has already started does nothing.
			break;
		}
	}
}
