/*
 * Task whose run() takes one of fifteen branches chosen by caseId, and each branch undoes a link
 * between target and argument. Depending on the branch it removes a listener, unregisters a
 * broadcast receiver or component callbacks, releases a tracked handle, or clears an observed
 * value or owner field only when it still matches. Both fields are plain Objects, and each branch
 * casts them to the types it expects. A caller must therefore pair each caseId with objects of
 * exactly those types, or run() throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.Context;
import android.support.v7.widget.RecyclerView;

public final class CleanupTask implements Task {

	public final Object target;
	public final Object argument;
	private final int caseId;

	// Constructor A: 2 Object args, int caseId
	public CleanupTask(Object target, Object argument, int caseId) {
		this.caseId = caseId;
		this.target = target;
		this.argument = argument;
	}

	// Constructor B: 1 Object arg, 1 Object target, int caseId, extra byte[]
	public CleanupTask(Object argument, Object target, int caseId, byte[] extraByteArray) {
		// Here argument and target arrive in the opposite parameter order from the other
		// constructor, and extraByteArray is not stored.
		this.caseId = caseId;
		this.argument = argument;
		this.target = target;
	}

	@Override
	public final void run() {
		switch (caseId) {
			case 0:
				Object spec = this.argument;
				ListenerHost manager = (ListenerHost) this.target;
				Object reference = (HostListener) spec;
				manager.removeListener((HostListener) reference);
				break;
			case 1:
				TrackingHelper helper = (TrackingHelper) this.argument;
				ErrorAwareObserver wrapper = (ErrorAwareObserver) helper.primary;
				// CLEARED is emitted only while the observer still holds this task's target, so a
				// newer value set since then is left untouched.
				if (wrapper.getValue() == this.target) {
					wrapper.emit(StateValues.CLEARED);
				}
				break;
			case 2:
				int token = BrowseFragment.DEFAULT_INDEX;
				Object spec0 = this.argument;
				((RecyclerView) target).aI((RecyclerCallback) spec0);
				break;
			case 3:
				AdsTracker tracker = (AdsTracker) this.argument;
				TrackedHandle closeable = (TrackedHandle) target;
				tracker.handleRegistry.release(closeable);
				break;
			case 4:
				AlertSource spec1 = (AlertSource) this.argument;
				AlertData alert = spec1.alert;
				((AlertSink) target).remove(alert);
				break;
			case 5:
				Object listener2 = this.argument;
				StateHolder2 holder = (StateHolder2) this.target;
				StateCallback callback = (StateCallback) listener2;
				holder.w(callback);
				break;
			case 6:
				Object listener3 = this.argument;
				StateHolder2 holder3 = (StateHolder2) this.target;
				StateCallback callback3 = (StateCallback) listener3;
				holder3.w(callback3);
				break;
			case 7:
				Object receiver2 = this.target;
				Context context = (Context) this.argument;
				// Android throws IllegalArgumentException when unregistering a receiver that is
				// not registered, so running this branch twice fails the second time.
				context.unregisterReceiver((BroadcastReceiver) receiver2);
				break;
			case 8:
				Object receiver = this.target;
				Context context2 = (Context) this.argument;
				context2.unregisterReceiver((BroadcastReceiver) receiver);
				break;
			case 9:
				PlayerLifecycleRegistry service = (PlayerLifecycleRegistry) this.target;
				Object listener = this.argument;
				service.removeStateListener((PlayerStateListener) listener);
				break;
			case 10:
				PlayerLifecycleRegistry service2 = (PlayerLifecycleRegistry) this.target;
				Object listener1 = this.argument;
				service2.removeStateListener((PlayerStateListener) listener1);
				break;
			case 11:
				Activity activity = (Activity) this.argument;
				// The Activity comes from argument and the callbacks from target, the reverse of
				// how the receiver branches read their slots.
				activity.unregisterComponentCallbacks((ComponentCallbacks) target);
				break;
			case 12:
				// The removal is not done inline; it is handed to ValueHolder4.runOnMainThread as
				// a DeferredActionCap2.
				ValueHolder4.runOnMainThread(new DeferredActionCap2(this.target, argument, 2));
				break;
			case 13:
				Object transform = this.argument;
				Object successCallback = this.target;
				ObserverOwner future = (ObserverOwner) successCallback;
				Consumer4 consumer = (Consumer4) transform;
				future.removeObserver(consumer);
				break;
			default:
				RendererState renderer = (RendererState) this.target;
				// The owner field is cleared only if it still refers to this argument, so an owner
				// that took over later is kept.
				if (renderer.activeOwner == this.argument) {
					renderer.activeOwner = null;
				}
		}
	}
}
