/*
 * Dispatches on caseId to one of many small jobs and casts firstArg and secondArg to whatever
 * types that case needs. The constructors differ only in which argument goes into which field, so
 * each caller must pair a case number with arguments placed as that case reads them, or a cast
 * fails. Cases 0 to 3 restore parts of the main activity from a saved-state Bundle held in
 * secondArg. Cases 7 to 12 finish, chain or notify asynchronous results. The remaining cases
 * remove view-tree listeners, hand runnables to executors, run traced work, register listeners,
 * and log a configuration problem.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerLayout;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskRunnable18 implements Runnable {
	private final int caseId;
	public final Object firstArg;
	public final Object secondArg;

	public TaskRunnable18(Object firstArg, Object secondArg, int case_num) {
		this.caseId = case_num;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
	}

	/**
	 * The Result goes into firstArg and the other argument into secondArg, the layout that cases 9
	 * to 11 read.
	 */
	public TaskRunnable18(Object arg0, Result arg1, int case_num) {
		this.caseId = case_num;
		this.firstArg = arg1;
		this.secondArg = arg0;
	}

	/**
	 * The connection is stored in firstArg and the result in secondArg, matching what case 6
	 * expects.
	 */
	public TaskRunnable18(ClientConnection arg0, ConnectionResult arg1, int case_num) {
		this.caseId = case_num;
		this.secondArg = arg1;
		this.firstArg = arg0;
	}

	/**
	 * The Callable goes into firstArg and the future into secondArg, as case 12 reads them.
	 */
	public TaskRunnable18(ResultFuture arg0, Callable arg1, int case_num) {
		this.caseId = case_num;
		this.secondArg = arg0;
		this.firstArg = arg1;
	}

	// Takes the arguments in reverse order; the byte array only tells this overload apart.
	public TaskRunnable18(Object arg0, Object arg1, int case_num, byte[] bytes) {
		this.caseId = case_num;
		this.secondArg = arg0;
		this.firstArg = arg1;
	}

	@Override
	public final void run() {
		int case_num = this.caseId;
		switch (case_num) {
			case 0:
				MainActivityPeer mainActivityPeer0 = (MainActivityPeer) this.firstArg;
				// Both the peer's startup flags and the playback state's own flags must allow the
				// restore; a null secondArg means there is no saved state.
				if (mainActivityPeer0.startupFlags.getBooleanAtOffset(9, 45376414L, false)) {
					PlaybackState playbackState0 = (PlaybackState) mainActivityPeer0.innerProvider.get();
					if (playbackState0.flags.getBooleanAtOffset(9, 45376414L, false)) {
						if (secondArg != null) {
							Bundle bundle0 = (Bundle) secondArg;
							// A missing key defaults to 0, which leaves no pause time; a saved
							// value of 5000 becomes the instant 5 seconds after the epoch.
							long millis = bundle0.getLong("PAUSE_TIMESTAMP_EPOCH_MILLIS", 0L);
							playbackState0.pauseTime = (millis != 0
									? Instant.ofEpochMilli(millis)
									: null);
						}
					}
				}
				return;
			case 1:
				MainActivityPeer mainActivityPeer1 = (MainActivityPeer) this.firstArg;
				Provider2 provider = mainActivityPeer1.orientationProvider;
				long lastTimestamp = mainActivityPeer1.lastTimestamp;
				FullscreenOrientationController fullscreenOrientationController = (FullscreenOrientationController) provider.get();
				// With saved state and the flag set, the logger is marked started if no time has
				// elapsed, and a ViewEvent is posted; without the flag, the orientation is reset
				// instead. Without saved state, only the event is posted.
				if (this.secondArg != null) {
					if (((FlagSnapshot)fullscreenOrientationController.flags).isEnabled(1073814467)) {
						if (((TimeSource) fullscreenOrientationController.playerController).logger.getElapsed() == 0L) {
							((TimeSource) fullscreenOrientationController.playerController).logger.started = true;
						}
						((EventBus) fullscreenOrientationController.activity).post(new ViewEvent(lastTimestamp));
					} else {
						fullscreenOrientationController.resetOrientation();
					}
				} else {
					((EventBus) fullscreenOrientationController.activity).post(new ViewEvent(lastTimestamp));
				}
				// A further reset happens when the flag is on and either the screen state is
				// enabled or the current thread's priority number is below the stored one (on
				// Android a lower number means higher priority).
				if (mainActivityPeer1.featureFlags.isEnabled(1073814158)
						&& (mainActivityPeer1.screenState.enabled || android.os.Process.getThreadPriority(android.os.Process.myTid()) < mainActivityPeer1.screenState.priority)) {
					((FullscreenOrientationController) provider.get()).resetOrientation();
				}
				return;
			case 2:
				MainActivityPeer mainActivityPeer2 = (MainActivityPeer) this.firstArg;
				ConnectionController connectionController = (ConnectionController) mainActivityPeer2.connectionProvider.get();
				// The saved signed-in state defaults to 0 both when the key is missing and when
				// there is no Bundle.
				connectionController.restoredState = (this.secondArg != null
						? ((Bundle) this.secondArg).getInt("recreate_signed_in_state", 0)
						: 0);
				// The controller registers itself with all three listeners before its deferred
				// action is queued.
				connectionController.listenerA.register(connectionController);
				connectionController.listenerB.attach(connectionController);
				connectionController.listenerC.bind(connectionController);
				connectionController.scheduler.runWhenCreated(new DeferredActionCap1(connectionController, 19));
				return;
			case 3:
				MainActivityPeer mainActivityPeer3 = (MainActivityPeer) this.firstArg;
				InlinePlayerController inlinePlayerController = (InlinePlayerController) mainActivityPeer3.inlinePlayerProvider.get();
				View contentView = (View) mainActivityPeer3.contentViewProvider.get();
				ViewGroup playerContainerView = mainActivityPeer3.containerView;
				PlayerKey key = (PlayerKey) mainActivityPeer3.keyProvider.get();
				// When the feature is off and no Bundle exists, fullscreenActive keeps its current
				// value.
				if (inlinePlayerController.isFeatureEnabled()) {
					inlinePlayerController.fullscreenActive =
							((DialogPresenter) inlinePlayerController.dialogProvider.get()).isFullscreenOnly();
				} else if (this.secondArg != null) {
					inlinePlayerController.fullscreenActive =
							((Bundle) this.secondArg).getBoolean("IS_IN_PICTURE_IN_PICTURE", false);
				}
				inlinePlayerController.contentView = contentView;
				inlinePlayerController.overlayKey = key;
				inlinePlayerController.playerContainerView = playerContainerView;
				// The inline layout is looked up and the player attached only when
				// isInlineSupported is false.
				if (!inlinePlayerController.isInlineSupported) {
					inlinePlayerController.inlineLayout = (InlinePlayerLayout)inlinePlayerController.hostActivity.findViewById(R.id.inline_video_player);
					inlinePlayerController.attachPlayer();
				}
				if (inlinePlayerController.featureFlags
						.getBooleanAtOffset(347, 45830350L, false)) {
					inlinePlayerController.disposablesTertiary.add(
							((RxStream) inlinePlayerController.inlineStateProvider.get())
									.asObservable()
									.subscribe(new ResultHandler2Cap1(inlinePlayerController, 8))
					);
				}
				return;
			case 4:
				((View) this.secondArg).getViewTreeObserver().removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) this.firstArg);
				return;
			case 5:
				((ResultDispatcher) this.firstArg).handle((Payload) this.secondArg);
				return;
			case 6:
				ClientConnection clientConnection = (ClientConnection) this.firstArg;
				ApiKey apiKey = clientConnection.key;
				// If no callback is registered for this key, the result is dropped.
				ApiCallback apiCallback = (ApiCallback) clientConnection.manager.clientMap.get(apiKey);
				if (apiCallback != null) {
					ConnectionResult connectionResult = (ConnectionResult) this.secondArg;
					if (!connectionResult.isSuccess()) {
						apiCallback.onResult(connectionResult, null);
					} else {
						clientConnection.connecting = true;
						ClientService clientService = clientConnection.service;
						// An unconnected service is asked for again; if that throws a
						// SecurityException, the error is logged and reported to the callback as a
						// new failed ConnectionResult. An already connected service retries
						// instead.
						if (!clientService.isConnected()) {
							try {
								clientService.requestService(null, clientService.getRequiredFeatures());
								return;
							} catch (SecurityException securityException) {
								Log.e("GoogleApiManager", "Failed to get service from broker. ", securityException);
								((ClientConnection) this.firstArg).service.logError("Failed to get service from broker.");
								apiCallback.onResult(new ConnectionResult(1, 10, null, null, null, null), null);
								return;
							}
						} else {
							clientConnection.retry();
						}
					}
				}
				return;
			case 7:
				// When the source future was cancelled, the target future is cancelled and the
				// handler never runs.
				if (((ResultFuture) this.firstArg).cancelled) {
					((ResultFuture) ((CallbackPair) this.secondArg).lock).cancel();
					return;
				} else {
					Object result;
					try {
						result = ((Task) ((CallbackPair) this.secondArg).handler).apply((Result) this.firstArg);
					} catch (TaskExecutionException executionException) {
						// The cause is unwrapped when it is an Exception: a wrapped IOException
						// fails the future with the IOException, but a wrapped Error fails it with
						// the wrapper.
						if (executionException.getCause() instanceof Exception) {
							((ResultFuture) ((CallbackPair) this.secondArg).lock).setException((Exception) executionException.getCause());
							return;
						}
						((ResultFuture) ((CallbackPair) this.secondArg).lock).setException(executionException);
						return;
					} catch (Exception exception) {
						((ResultFuture) ((CallbackPair) this.secondArg).lock).setException(exception);
						return;
					}
					((ResultFuture) ((CallbackPair) this.secondArg).lock).setResult(result);
					return;
				}
			case 8:
				Result result0;
				try {
					result0 = (Result) ((ContinuationPair) this.secondArg).continuation.apply((Result) this.firstArg);
				} catch (TaskExecutionException executionException) {
					if (executionException.getCause() instanceof Exception) {
						((ContinuationPair) this.secondArg).future.setException((Exception) executionException.getCause());
						return;
					}
					((ContinuationPair) this.secondArg).future.setException(executionException);
					return;
				} catch (Exception exception) {
					((ContinuationPair) this.secondArg).future.setException(exception);
					return;
				}
				// A continuation that returns null fails the pair instead of chaining further.
				if (result0 == null) {
					NullPointerException nullPointerException = new NullPointerException("Continuation returned null");
					((ContinuationPair) this.secondArg).failWith(nullPointerException);
					return;
				}
				// secondArg itself acts as the success, failure and cancel listener, so the pair
				// receives the outcome of the returned Result through callbacks on the main
				// executor.
				Executor executor = CallbackExecutors.mainExecutor;
				result0.addOnSuccessListener(executor, (SuccessListener) this.secondArg);
				result0.addOnFailureListener(executor, (FailureListener) this.secondArg);
				result0.addOnCanceledListener(executor, (CancelListener) this.secondArg);
				return;
			case 9:
				// Cases 9 to 11 call their handler while holding the pair's lock, so the calls do
				// not overlap with other code that locks the same object.
				synchronized (((CallbackPair) this.secondArg).lock) {
					((CompleteHandler) ((CallbackPair) this.secondArg).handler).onComplete((Result) this.firstArg);
					return;
				}
			case 10:
				synchronized (((CallbackPair) this.secondArg).lock) {
					Object handler = ((CallbackPair) this.secondArg).handler;
					Exception exception = ((Result) this.firstArg).getException();
					// A failure callback needs an exception; a null one throws while the lock is
					// still held.
					if (exception == null) {
						throw new NullPointerException("null reference");
					}
					((FailureListener) handler).onFailure(exception);
					return;
				}
			case 11:
				synchronized (((CallbackPair) this.secondArg).lock) {
					((SuccessListener) ((CallbackPair) this.secondArg).handler).onSuccess(((Result) this.firstArg).getResult());
					return;
				}
			case 12:
				try {
					// A checked or runtime exception fails the future directly, and any other
					// Throwable is wrapped in a RuntimeException, so the future always gets an
					// Exception.
					Object result = ((Callable) this.firstArg).call();
					((ResultFuture) this.secondArg).setResult(result);
					return;
				} catch (Exception exception) {
					((ResultFuture) this.secondArg).setException(exception);
					return;
				} catch (Throwable throwable1) {
					((ResultFuture) this.secondArg).setException(new RuntimeException(throwable1));
					return;
				}
			case 13:
				((TaskExecutor) this.secondArg).execute((Runnable) this.firstArg);
				return;
			case 14:
				((TaskExecutor) this.secondArg).execute((Runnable) this.firstArg);
				return;
			case 15:
				TraceHolder holder = (TraceHolder) this.secondArg;
				// The trace begins before the work runs and is closed on both the normal path and
				// the failure path; an error from close during a failure is attached to the
				// original as a suppressed exception.
				holder.tracer.begin(holder.trace);
				try {
					((Runnable) this.firstArg).run();
				} catch (Throwable throwable) {
					try {
						((ResourceHandle) this.secondArg).close();
					} catch (Throwable throwable0) {
						throwable.addSuppressed(throwable0);
					}
					throw throwable;
				}
				((ResourceHandle) this.secondArg).close();
				return;
			case 16:
				((ViewHost) this.secondArg).viewHolder.removeCallbacks((Runnable) this.firstArg);
				return;
			case 17:
				// The listener is added while holding the registry's lock.
				synchronized (((ListenerRegistry) this.firstArg).lock) {
					((ListenerRegistry) this.firstArg).add((Listener) this.secondArg);
					return;
				}
			case 18:
				((SidecarWindowController) this.secondArg).runUntilDone((ListenableFuture) this.firstArg);
				return;
			case 19:
				((View) this.secondArg).getViewTreeObserver().removeOnDrawListener((ViewTreeObserver.OnDrawListener) this.firstArg);
				return;
			default:
				// Any unlisted case number checks whether the package name in firstArg is
				// registered in the config's flag map, and only logs an error if it is not.
				if (!PhenotypeUtils.getFlagMap(((FileConfig) this.secondArg).config).containsKey(this.firstArg)) {
					Log.e(
							"FilePhenotypeFlags",
							CoreUtils.wrapObject((String) this.firstArg, "Config package ", " cannot use FILE backing without declarative registration. See go/phenotype-android-integration#phenotype for more information. This will lead to stale flags.")
					);
				}
				return;
		}
	}
}
