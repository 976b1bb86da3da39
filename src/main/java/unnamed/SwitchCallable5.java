/*
 * Bundles twenty-one tasks, cases 0 to 19 plus the default branch, into one Callable, with caseId
 * choosing the task in call(). Most cases take a stream from one stored object, bind a consumer,
 * function or operator to the other, and return what the final call on that stream returns. A few
 * compute a value directly: a Boolean over scheduled playback states, a page result, a load, or a
 * message handler's result. The two constructors differ only in argument order, so callers choose
 * which object fills first and which fills second.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class SwitchCallable5 implements Callable {
	private final int caseId;
	public final Object first, second;

	public SwitchCallable5(Object first, Object second, int caseId) {
		this.caseId = caseId;
		this.first = first;
		this.second = second;
	}

	/**
	 * The byte array is never read. It only gives this overload its own signature, which takes
	 * second before first.
	 */
	public SwitchCallable5(Object second, Object first, int caseId, byte[] ignored) {
		this.caseId = caseId;
		this.second = second;
		this.first = first;
	}

	@Override
	public final Object call() {
		switch (caseId) {
			case 0: {
				bvdo lifecycleSource = ((ValueHolder4) this.second).getLifecycleFlowValue();
				Object owner = this.first;
				// Cases 0 and 9 both pass a DispatchRunnable14 to N on the lifecycle value, but
				// with codes 9 and 12 and different constructors.
				DispatchRunnable14 runnable = new DispatchRunnable14((PlayerOverlayPresenter2) owner, 9, null);
				bvfc disposable = lifecycleSource.N(runnable);
				return disposable;
			}
			case 1: {
				bvdu source = ((EventSource) this.second).getEvents().ab();
				Object owner = this.first;
				// The owner must be a ScheduledComponent; its scheduler is passed to Z, and the
				// consumer with code 18 is bound to that same owner.
				bvfc disposable = source.Z(((ScheduledComponent) owner).scheduler).aH(new SwitchConsumer1(owner, 18));
				return disposable;
			}
			case 2: {
				SwitchConsumer2Cap1 consumer = new SwitchConsumer2Cap1(this.first, 20);
				bvfc disposable = ((bvdu) this.second).aH(consumer);
				return disposable;
			}
			case 3: {
				PrefsComposeFactoryV2 combiner = new PrefsComposeFactoryV2(15);
				Object owner = this.first;
				OverlayPresenter overlayPresenter = ((PresenterController) owner).overlayPresenter;
				byev otherSource = (byev) this.second;
				// Both stored objects supply a stream here: second directly, and first through its
				// overlay presenter's updates, merged by the combiner with code 15.
				bvdu combined = bvdu.j(otherSource, overlayPresenter.updates, combiner).v();
				SwitchConsumer3Cap1 consumer = new SwitchConsumer3Cap1(owner, 1);
				bvfc disposable = combined.aH(consumer);
				return disposable;
			}
			case 4: {
				Object target = this.second;
				DispatchingRunnable6 runnable = new DispatchingRunnable6(this.first, target, 3);
				bvfc disposable = bvdu.Y().A(runnable).aG();
				return disposable;
			}
			case 5: {
				Object owner = this.first;
				// Here second itself must be a bveq and is passed to Z, whereas case 6 takes the
				// scheduler from the owner.
				return ((ObservableController) owner).observeChanges().Z((bveq) this.second).ad().aH(new SwitchConsumer3Cap1(owner, 11));
			}
			case 6: {
				// second must be a btxt whose oY result is a FullscreenOrientationController; its
				// orientationChanges field is then cast to bvdu.
				Object changes = ((FullscreenOrientationController) ((btxt) this.second).oY()).orientationChanges;
				Object owner = this.first;
				bveq scheduler = ((PlayerBottomOverlay) owner).scheduler;
				SwitchConsumer4 consumer = new SwitchConsumer4(owner, 11);
				return ((bvdu) changes).Z(scheduler).aH(consumer);
			}
			case 7: {
				Object owner = this.first;
				SwitchFunction1 function = new SwitchFunction1(owner, 19);
				return ((bvdu) this.second).V(function).v().aH(new SwitchConsumer4(owner, 13));
			}
			case 8: {
				SwitchFunction2Cap0 function = new SwitchFunction2Cap0(4);
				return ((bvdu) this.second).V(function).v().aH(new SwitchConsumer4(this.first, 12));
			}
			case 9: {
				bvdo lifecycleSource = ((ValueHolder4) this.second).getLifecycleFlowValue();
				Object owner = this.first;
				// getClass() forces a NullPointerException if first is null, before the runnable
				// captures it.
				owner.getClass();
				DispatchRunnable14 runnable = new DispatchRunnable14(owner, 12);
				return lifecycleSource.N(runnable);
			}
			case 10: {
				int stateFlags = OverlayState.flags;
				bvdu playback = ((PlaybackHelper) this.second).observePlayback();
				SwitchConsumer5Cap1 consumer = new SwitchConsumer5Cap1(this.first, 11);
				return playback.aH(consumer);
			}
			case 11: {
				Object owner = this.first;
				int stateFlags = OverlayState.flags;
				SwitchConsumer5Cap1 consumer = new SwitchConsumer5Cap1(owner, 10);
				return ((bvdu) ((PlaybackHelper) this.second).playbackSource).aH(consumer);
			}
			case 12: {
				bvdu source = ((StreamSupplier) this.second).stream();
				ComponentWrapper wrapper = new ComponentWrapper(this.first);
				SwitchConsumer5Cap1 consumer = new SwitchConsumer5Cap1(wrapper, 9);
				return source.aH(consumer);
			}
			case 13: {
				Object target = this.second;
				Object owner = this.first;
				ControllerMessage message = (ControllerMessage) target;
				return ((MessageController) owner).handler.handle(message);
			}
			case 14: {
				Object target = this.second;
				InsetsHost host = (InsetsHost) target;
				// With the flag on, insets are observed on first; with it off, on
				// host.contentView. Either way the consumer is bound to the host.
				boolean experiment = host.experimentFlags.getBooleanAtOffset(254, 45716956L, false);
				Object insetsView = this.first;
				if (!experiment) {
					insetsView = host.contentView;
				}
				SwitchConsumer6 consumer = new SwitchConsumer6(target, 20);
				return InsetsObservables.observeWindowInsets((View) insetsView, false, true).aH(consumer);
			}
			case 15: {
				boolean anyMatch = false;
				// Returns FALSE as soon as the first future's result is handled, without waiting
				// on the second future.
				if (((StatusResult) basf.w((Future) this.first)).handled) return Boolean.FALSE;
				Object pending = this.second;
				Optional optional = (Optional) basf.w((Future) pending);
				// Both an empty Optional and a null list fall back to the list in bwne.a_2.
				List localList = bwne.a_2;
				List list = (List) optional.orElse(localList);
				if (list == null) {
					list = localList;
				}
				if (!list.isEmpty()) {
					// A state counts only if it is enabled and also active, pending or queued, and
					// the loop stops at the first match. One enabled, queued state gives false; a
					// list of only disabled states gives true.
					for (ScheduledPlaybackState scheduledPlaybackState : (List<ScheduledPlaybackState>) list) {
						ScheduledPlaybackStateModel scheduledPlaybackStateModel = new ScheduledPlaybackStateModel(scheduledPlaybackState);
						if (!scheduledPlaybackStateModel.isEnabled()) continue;
						if (!scheduledPlaybackStateModel.isActive() &&
							!scheduledPlaybackStateModel.isPending() &&
							!scheduledPlaybackStateModel.isQueued()) {
							continue;
						}
						anyMatch = true;
						break;
					}
				}
				return !anyMatch;
			}
			case 16: {
				Object component = ((btxt) this.second).oY();
				return ((PlayerStreams) component).events.aU(new SwitchFunction3(12), Integer.MAX_VALUE).y().aC(new SwitchOperator1(this.first, 7));
			}
			case 17: {
				PageModel dataModel = (PageModel) this.first;
				// The tracker is given the index before the result is read and returned.
				int index = dataModel.getIndex();
				((IndexTracker) this.second).setIndex(index);
				return dataModel.getResult();
			}
			case 18: {
				Object request = this.second;
				return ((PaginationController) this.first).viewModel.load((PaginationRequest) request);
			}
			case 19: {
				SwitchOperator2 operator = new SwitchOperator2(this.first, 2);
				return ((bvef) this.second).aC(operator);
			}
			default:
		}
		// The default branch falls out of the switch, so caseId 20 or any value outside 0 to 19
		// ends here. It combines the live source, mapped by SwitchFunction4 with code 6, with the
		// view state's updates, then passes the result to Z with the live scheduler and to aD with
		// a consumer and a Throttle.
		Object target = this.second;
		LiveController live = (LiveController) target;
		bvef input = live.source.observe().aX(new SwitchFunction4(6));
		SwitchCombiner1 combiner = new SwitchCombiner1(2);
		bvef updates = ((PlayerViewState) this.first).updates;
		bvef combined = bvef.j(input, updates, combiner).Z(live.scheduler);
		SwitchConsumer7 consumer = new SwitchConsumer7(target, 9);
		Throttle errorHandler = new Throttle(16);
		return combined.aD(consumer, errorHandler);
	}
}
