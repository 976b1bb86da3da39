/*
 * Packs nine different zero-argument actions behind Function0. Four untyped slots hold the
 * captured values, and caseId picks which branch of invoke runs and how it casts those slots. Each
 * typed constructor stores its arguments in the layout that one branch reads, and invoke casts
 * without checks, so pairing a constructor with the wrong caseId can throw ClassCastException. The
 * branches build a camera pipe holder, prepare a fragment transition, choose a camera session
 * mode, move a work item into a foreground service, unregister device and display listeners,
 * forward a segment event, refresh an instance record, queue a parent-change effect, and detach a
 * window callback.
 */
package unnamed;

import android.companion.virtual.VirtualDeviceManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.os.PowerManager;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;

import androidx.work.impl.foreground.SystemForegroundService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class TaskFunction implements Function0 {

	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	/**
	 * Fixed at construction; selects the switch branch in invoke.
	 */
	private final int caseId;

	@Override
	public final Object invoke() {
		Integer mode = null;
		int effectiveMode;

		switch (this.caseId) {

			// Slots: first is a Context, second an Executor, third a ValuePair of device state
			// callback and session callback, and fourth a TimeSpan. Returns a CameraPipeHolder
			// built from a ServiceLocator.
			case 0: {
				Object context = this.first;
				Object executor = this.second;
				Object cameraDeviceConfig = this.third;
				Object sessionConfig = this.fourth;

				try {
					// This outer trace section is closed by the outer finally even if construction
					// throws. The inner section has its own finally, so the begin and end calls
					// stay balanced.
					android.os.Trace.beginSection("Create CameraPipe");
					long start = android.os.SystemClock.elapsedRealtimeNanos();

					ThreadConfig threadConfig = new ThreadConfig((java.util.concurrent.Executor) executor);
					ValuePair cameraDevices = (ValuePair) cameraDeviceConfig;

					Object stateCallback = cameraDevices.cache;
					Object sessionConfigHolder = cameraDevices.factory;

					CameraInteropConfig interopConfig = new CameraInteropConfig(
							(android.hardware.camera2.CameraDevice.StateCallback) stateCallback,
							(SessionStateCallback) sessionConfigHolder,
							(TimeSpan) sessionConfig
					);

					Flags simulator = new Flags(null);
					EmptyCollection filters = EmptyCollection.INSTANCE;

					CameraDeviceSetup cameraDeviceSetup =
							new CameraDeviceSetup(filters, null);

					CameraDeviceSetup monitoringConfig =
							new CameraDeviceSetup((char[]) null);

					Context context2 = (Context) context;

					CameraPipeConfig deps = new CameraPipeConfig(context2, threadConfig, cameraDeviceSetup, interopConfig, simulator, monitoringConfig);

					PipeBinding binding = CameraPipeDefaults.binding;

					ServiceLocator serviceLocator;

					try {
						android.os.Trace.beginSection("CameraPipe");

						CameraConfigWrapper cameraConfig =
								new CameraConfigWrapper(deps, null);

						ThreadConfig threadConfig2 = deps.threadConfig;

						ChapterCursor cameraDevices2 =
								new ChapterCursor(threadConfig2);

						// The locator is built inside the inner trace section so that section
						// times only this step.
						serviceLocator = new ServiceLocator(cameraConfig, cameraDevices2);

					} finally {
						android.os.Trace.endSection();
					}

					CameraPipeHolder pipeHolder = new CameraPipeHolder(serviceLocator);

					if (CameraLog.isLoggable("CXCP", 3)) {
						long end = android.os.SystemClock.elapsedRealtimeNanos();

						long timeNanos =
								CoroutineHelper.toDuration(end - start, SpanUnit.NANOSECONDS);

						String.format(null, StringUtil.concat(3, "%.", "f ms"),
								new Object[]{Double.valueOf(TimeSpan.toDouble(timeNanos, SpanUnit.MILLISECONDS))});
					}

					return pipeHolder;

				} finally {
					android.os.Trace.endSection();
				}
			}

			// Slots: first is a TransitionInfo, second the transition target, third the ViewGroup
			// container, and fourth a MutableRef.
			case 1: {
				Object stickyTasksNoRegistrationCheckTask = this.first;
				final TransitionInfo listenerKeyGetter = (TransitionInfo) stickyTasksNoRegistrationCheckTask;

				TransitionHandler effectiveRegistrationObserver =
						listenerKeyGetter.handler;

				Object nullRegistrationPolicy = this.second;
				Object config = this.third;

				listenerKeyGetter.transitionResult =
						effectiveRegistrationObserver.prepareTransition(
								(ViewGroup) config,
								nullRegistrationPolicy
						);

				// A null result from prepareTransition marks the transition as skipped, and the
				// ref is left unchanged.
				if (listenerKeyGetter.transitionResult == null) {
					listenerKeyGetter.transitionSkipped = true;
					return Unit2.INSTANCE;
				}

				Object stickyTasksUpdaterTask = this.fourth;

				((MutableRef) stickyTasksUpdaterTask).value =
						new Function0Dispatcher(
								stickyTasksNoRegistrationCheckTask,
								nullRegistrationPolicy,
								config,
								1,
								(byte[]) null
						);

				if (FragmentManager2.isLoggingEnabled(2)) {
					FragmentOperation currentFragment =
							listenerKeyGetter.firstOperation;

					FragmentOperation targetFragment =
							listenerKeyGetter.lastOperation;

					Objects.toString(currentFragment);
					Objects.toString(targetFragment);
				}

				return Unit2.INSTANCE;
			}

			// Slots: first is the SessionListener, second the SessionFactory, third the
			// CurrencyFormatter, and fourth an optional Integer override. Only the generic
			// constructor provides this layout.
			case 2: {
				CurrencyFormatter currencyFormatter = (CurrencyFormatter) this.third;
				SessionSpec player = currencyFormatter.getPlayerIfPlaying();

				// With a current player, a mode stored in its options under operatingModeKey takes
				// precedence. If the option lookup returns null, the player's own operatingMode is
				// used.
				if (player != null) {
					Object selector =
							OptionBundle.Companion;

					OptionSet descriptor =
							player.getOptions();

					OptionSet leaderKey =
							new OptionBundle(Objects.requireNonNull(descriptor)).options;

					Integer defaultValue =
							player.operatingMode;

					Object resolved =
							leaderKey.retrieveOption(
									OptionBundle.operatingModeKey,
									defaultValue
							);

					mode = (Integer) resolved;

					if (mode == null) {
						mode = player.operatingMode;
					}
				}

				Object override = this.fourth;

				// Mode choice: any non-null override gives 2. No player, or mode 0, gives 0. Mode
				// 1 gives 1. Any other mode passes through; for example, 5 stays 5.
				if (override == null) {

					if (player == null || (mode != null && mode == 0)) {
						effectiveMode = 0;
					} else if (mode.intValue() == 1) {
						effectiveMode = 1;
					} else {
						effectiveMode = mode.intValue();
						// Standard modes must not be passed as custom modes.
						if (effectiveMode == 0 || effectiveMode == 1) {
							Log.e("CXCP", StringUtil.concat(effectiveMode, "Custom operating mode ", " conflicts with standard modes"));
							throw new IllegalArgumentException("kotlin.Unit");
						}
					}
				} else {
					effectiveMode = 2;
				}

				Object priority = this.first;
				Object cameraWrapper = this.second;
				// The camera device map is taken from the lazily computed value behind the
				// formatter's locale field.
				Map cameraDevices = (Map) ((Lazy2) currencyFormatter.locale).getValue();

				return ((SessionFactory) cameraWrapper)
						.createSession(effectiveMode, player, false,
								(SessionListener) priority,
								(Integer) override,
								cameraDevices);
			}

			// Slots: first is a Context, second the ForegroundUpdater, third the
			// ForegroundDetails, and fourth the work UUID. Only a work spec that exists and has
			// not finished may go foreground; otherwise an IllegalStateException is thrown.
			case 3: {
				Object sessionConfigProcessor = this.second;
				ForegroundUpdater listeners = (ForegroundUpdater) sessionConfigProcessor;

				WorkSpecDao workRepository = listeners.workSpecDao;

				Object workId = this.fourth;
				String workIdString =
						((UUID) workId).toString();

				LifecycleHost workSpec =
						workRepository.getWorkSpec(workIdString);

				Object callback = this.third;

				if (workSpec != null && !workSpec.state.isFinished()) {
					ForegroundProcessor dispatcher =
							listeners.foregroundProcessor;

					WorkProcessor processorCoordinator = (WorkProcessor) dispatcher;

					Object monitor =
							processorCoordinator.lock;

					// Set only when a pending worker was moved to the foreground.
					Intent startIntent = null;
					List<WorkListener> listenersCopy = null;
					WorkId info2 = null;

					// Under the processor lock, the enqueued worker is removed. If it was present,
					// it is moved into foregroundWorkers, the start intent is built, and the
					// listener list is copied.
					synchronized (monitor) {
						Tracing.get();

						PendingWorker pending =
								(PendingWorker) processorCoordinator.enqueuedWorkers.remove(workIdString);

						if (pending != null) {

							// The wake lock is created, tagged in the registry and acquired only
							// when none is held yet. Later foreground moves reuse it.
							if (processorCoordinator.foregroundLock == null) {

								Context context2 = processorCoordinator.appContext;

								Context appContext = context2.getApplicationContext();

								Object rawService = appContext.getSystemService("power");

								PowerManager powerManager =
										(PowerManager) rawService;

								PowerManager.WakeLock wakeLock =
										powerManager.newWakeLock(
												1,
												"WorkManager: ProcessorForegroundLck"
										);

								synchronized (WakeLockRegistry.lock) {
									WakeLockRegistry.tags.put(wakeLock,
											"WorkManager: ProcessorForegroundLck");
								}

								processorCoordinator.foregroundLock = wakeLock;
								processorCoordinator.foregroundLock.acquire();
							}

							processorCoordinator.foregroundWorkers.put(workIdString, pending);

							Context serviceContext = processorCoordinator.appContext;

							WorkId info = pending.getWorkId();

							startIntent =
									new Intent(serviceContext, SystemForegroundService.class);

							startIntent.setAction("ACTION_START_FOREGROUND");
							startIntent.putExtra("KEY_WORKSPEC_ID", info.workSpecId);
							startIntent.putExtra("KEY_GENERATION", info.generation);
							startIntent.putExtra("KEY_NOTIFICATION_ID", ((ForegroundDetails) callback).notificationId);
							startIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", ((ForegroundDetails) callback).serviceType);
							startIntent.putExtra("KEY_NOTIFICATION", ((ForegroundDetails) callback).notification);

							listenersCopy =
									new ArrayList<>(processorCoordinator.executionListeners);

							info2 = pending.getWorkId();
						}
					}

					// The service start and listener callbacks run after the lock is released.
					// They iterate the copy taken under the lock, and each listener receives the
					// moved worker's id with true.
					if (startIntent != null) {
						Context finalContext = processorCoordinator.appContext;

						finalContext.startForegroundService(startIntent);

						int size = listenersCopy.size();

						for (int i = 0; i < size; i++) {
							listenersCopy.get(i).onExecuted(info2, true);
						}
					}

					// Whether or not a pending worker was moved, the service receives
					// ACTION_NOTIFY carrying the notification and the work spec's own id and
					// generation.
					WorkId info3 =
							WorkIds.idOf(workSpec);

					Object callback2 = this.first;
					Context context3 = (Context) callback2;

					Intent intent =
							new Intent(context3, SystemForegroundService.class);

					intent.setAction("ACTION_NOTIFY");
					intent.putExtra("KEY_NOTIFICATION_ID",
							((ForegroundDetails) callback).notificationId);
					intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE",
							((ForegroundDetails) callback).serviceType);
					intent.putExtra("KEY_NOTIFICATION",
							((ForegroundDetails) callback).notification);
					intent.putExtra("KEY_WORKSPEC_ID",
							info3.workSpecId);
					intent.putExtra("KEY_GENERATION",
							info3.generation);

					context3.startService(intent);

					return null;
				}

				throw new IllegalStateException(
						"Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
			}

			// Slots from the matching constructor: first is the VirtualDeviceManager, fourth its
			// device listener, third the DisplayManager, and second the display listener. Both
			// listeners are unregistered.
			case 4: {
				Object networkConnectionMonitor = this.fourth;
				((VirtualDeviceManager) this.first).unregisterVirtualDeviceListener(
						(VirtualDeviceManager.VirtualDeviceListener) networkConnectionMonitor);

				Object executorService = this.second;
				Object executor2 = this.third;
				((DisplayManager) executor2).unregisterDisplayListener(
						(DisplayManager.DisplayListener) executorService);

				return Unit2.INSTANCE;
			}

			// Slots come from the generic constructor. The third slot's handler receives the
			// fourth, second and first slots as segment, disconnect info and pair holder.
			case 5: {
				Object status = this.fourth;
				Object cause = this.third;
				Object disconnectReason = this.second;
				Object contextRef = this.first;

				((SegmentHandler) cause)
						.handle(
								(TimelineSegment) status,
								(DisconnectInfo) disconnectReason,
								(PairHolder) contextRef
						);

				return Unit2.INSTANCE;
			}

			// Slots: second is the InstanceNode, fourth the UUID, first the registry used for
			// lookup, and third the registry used for repositioning.
			case 6: {
				Object oldInstanceId = this.second;
				Object newInstanceId = this.fourth;

				// The id is read before applyValue so a change caused by the applied value can be
				// detected afterwards.
				UUID firstUuid =
						InstanceIds.idOf((InstanceNode) oldInstanceId);

				UUID secondUuid =
						(UUID) newInstanceId;

				InstanceKey idKey =
						new InstanceKey(secondUuid);

				Object instanceRecord =
						((InstanceRegistry) this.first).instances.get(idKey);

				// A UUID with no record in the first registry is rejected before the node is
				// touched.
				if (instanceRecord == null) {
					throw new IllegalArgumentException("Required value was null.");
				}

				((InstanceNode) oldInstanceId)
						.applyValue(((InstanceKey) instanceRecord).value);

				Object unit =
						Unit2.INSTANCE;

				UUID updatedUuid =
						InstanceIds.idOf((InstanceNode) oldInstanceId);

				// The node is repositioned in the third registry at the index of its new id only
				// when the id changed.
				if (!CoroutineHelper.areEqual(updatedUuid, firstUuid)) {
					InstanceRegistry parentContext = (InstanceRegistry) this.third;

					int index =
							parentContext.indexOf(updatedUuid);

					parentContext.reposition(index, (InstanceNode) oldInstanceId);
				}

				return unit;
			}

			// Slots: first is the active ParentManager, second the ParentTracker, third the
			// ApplierHolder, and fourth the TargetNode. Nothing runs right away; an effect is
			// queued.
			case 7: {
				Object targetParent = this.fourth;
				Object activeParent = this.first;

				Object applierParent =
						ParentTracker.findParent((TargetNode) targetParent);

				// If the target has no tracked parent, the active parent is used for both sides of
				// the update.
				if (applierParent == null) {
					applierParent = activeParent;
				}

				NodeApplier applier =
						((ApplierHolder) this.third).applier;

				ParentManager active = (ParentManager) activeParent;
				ParentManager applierParentManager = (ParentManager) applierParent;

				ManagerUpdate manager =
						new ManagerUpdate(applierParentManager, active, (TargetNode) targetParent, applier);

				ModifierTask modifier =
						new ModifierTask(this.third, 5);

				Effect6 effect =
						new Effect6(manager, modifier);

				((ParentTracker) this.second).effects.enqueue(effect);

				return Unit2.INSTANCE;
			}

			// Slots: first is the Window, second the callback entry, third the
			// WindowCallbackDelegate, and fourth a BooleanRef guard.
			default: {
				BooleanRef hasRemoved = (BooleanRef) this.fourth;

				// The guard makes removal happen once; later invokes only return Unit.
				if (!hasRemoved.value) {
					Object behavior = this.second;
					WindowCallbackDelegate reclButton = (WindowCallbackDelegate) this.third;

					hasRemoved.value = true;

					Set behaviors = reclButton.callbacks;
					behaviors.remove(behavior);

					// When the last callback is gone, the window gets back the callback the
					// delegate wraps. This happens only if the delegate is still installed, so a
					// callback installed since is left in place.
					if (behaviors.isEmpty()) {
						Window window = (Window) this.first;

						if (window.getCallback() == reclButton) {
							Window.Callback previous = reclButton.delegate;
							window.setCallback(previous);
						}
					}
				}

				return Unit2.INSTANCE;
			}
		}
	}

	public TaskFunction(VirtualDeviceManager virtualDeviceManager, VirtualDeviceWatcher deviceListener, DisplayManager displayManager, DisplayWatcher displayListener, int caseId) {
		// Matches the casts in case 4. The device listener goes to fourth and the display listener
		// to second.
		this.caseId = caseId;
		this.first = virtualDeviceManager;
		this.fourth = deviceListener;
		this.third = displayManager;
		this.second = displayListener;
	}

	public TaskFunction(Context context, Executor executor, ValuePair callbacks, TimeSpan duration, int caseId) {
		// Matches the casts in case 0, with the slots in argument order.
		this.caseId = caseId;
		this.first = context;
		this.second = executor;
		this.third = callbacks;
		this.fourth = duration;
	}

	public TaskFunction(ParentTracker tracker, TargetNode target, ParentManager parentManager, ApplierHolder applierHolder, int caseId) {
		// Matches the casts in case 7. The parent manager goes to first and the target to fourth.
		this.caseId = caseId;
		this.second = tracker;
		this.fourth = target;
		this.first = parentManager;
		this.third = applierHolder;
	}

	public TaskFunction(InstanceNode node, InstanceRegistry targetRegistry, InstanceRegistry sourceRegistry, UUID uuid, int caseId) {
		// Matches the casts in case 6. The lookup reads first (sourceRegistry), and repositioning
		// uses third (targetRegistry).
		this.caseId = caseId;
		this.second = node;
		this.third = targetRegistry;
		this.first = sourceRegistry;
		this.fourth = uuid;
	}

	public TaskFunction(TransitionInfo transitionInfo, ViewGroup container, Object target, MutableRef ref, int caseId) {
		// Matches the casts in case 1. The container goes to third and the target to second.
		this.caseId = caseId;
		this.first = transitionInfo;
		this.third = container;
		this.second = target;
		this.fourth = ref;
	}

	public TaskFunction(BooleanRef removed, WindowCallbackDelegate callbackDelegate, CallbackEntry entry, Window window, int caseId) {
		// Matches the casts in the default branch. The guard goes to fourth and the window to
		// first.
		this.caseId = caseId;
		this.fourth = removed;
		this.third = callbackDelegate;
		this.second = entry;
		this.first = window;
	}

	public TaskFunction(ForegroundUpdater updater, UUID workId, ForegroundDetails details, Context context, int caseId) {
		// Matches the casts in case 3. The context goes to first, where it starts the notify
		// service call.
		this.caseId = caseId;
		this.second = updater;
		this.fourth = workId;
		this.third = details;
		this.first = context;
	}

	/**
	 * Slot order here is third, fourth, second, first.
	 */
	public TaskFunction(Object third, Object fourth, Object second, Object first, int caseId) {
		// Cases 2 and 5 have no typed constructor and read slots laid out by this one.
		this.caseId = caseId;
		this.third = third;
		this.fourth = fourth;
		this.second = second;
		this.first = first;
	}
}
