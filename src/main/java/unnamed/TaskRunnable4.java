/*
 * Runnable that carries a job number, a target, an argument and a time value, and in run performs
 * the small job that the number selects. Each branch casts target and arg to the types it needs,
 * so the taskId passed to the constructor must match the objects given, or run throws
 * ClassCastException. The time value is a timestamp or a duration, and its unit depends on the
 * branch. The four constructors differ only in parameter order, except one that fixes arg to
 * "CallOptions" for the deadline branch.
 */
package unnamed;

import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;

import io.grpc.Status;

import j$.lang.Iterable$_EL;
import j$.util.Map$_EL;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

public final class TaskRunnable4 implements java.lang.Runnable {
	/**
	 * Values 0 to 11 pick a branch in run; any other value runs the deadline-cancel branch.
	 */
	private final int taskId;
	public final Object arg;
	public final Object target;
	public final long timeNanos;

	public TaskRunnable4(PlaybackStateSource arg, PlaybackStateHandler target, long timeNanos, int taskId) {
		this.taskId = taskId;
		this.arg = arg;
		this.target = target;
		this.timeNanos = timeNanos;
	}

	/**
	 * Fixes arg to "CallOptions", which the deadline branch places into its cancel message.
	 */
	public TaskRunnable4(PendingCall target, long timeNanos, int taskId) {
		this.taskId = taskId;
		this.timeNanos = timeNanos;
		this.arg = "CallOptions";
		this.target = target;
	}

	public TaskRunnable4(Object target, long timeNanos, Object arg, int taskId) {
		this.taskId = taskId;
		this.target = target;
		this.timeNanos = timeNanos;
		this.arg = arg;
	}

	public TaskRunnable4(Object target, Object arg, long timeNanos, int taskId) {
		this.taskId = taskId;
		this.target = target;
		this.arg = arg;
		this.timeNanos = timeNanos;
	}

	@Override
	public final void run() {
		switch (this.taskId) {
			case 0: {
				ResponseDispatcher dispatcher = (ResponseDispatcher) this.target;
				ResponseSinks.d(dispatcher.sink);
				dispatcher.b();
				var time = this.timeNanos;
				dispatcher.sink.m(false, (byte[]) this.arg, time);
				break;
			}
			case 1: {
				ResultReceiver receiver = ((ResultHolder) this.target).receiver;
				var time = this.timeNanos;
				receiver.o(time, (ResultProto) this.arg);
				break;
			}
			case 2: {
				// For each listener whose bytes match arg and whose state is 0, logs "dkrt" as the
				// time minus the current millis, or "never" for zero; for example, a time 1500 ms
				// ahead logs "1500".
				for (Object item : ((ListenerRegistry) ((ListenerRegistryOwner) this.target).registry).listeners) {
					ByteMatchListener listener = (ByteMatchListener) item;
					if (listener.matches((byte[]) arg)) {
						if (listener.state == 0) {
							var time = this.timeNanos;
							TimeSource clock = listener.clock;
							listener.logger.logParam("dkrt",
									time == 0 ? "never" : Long.toString(time - System.currentTimeMillis()));
							// Only the first matching entry is handled, and the loop breaks
							// whether or not its k is set.
							for (ByteMatchEntry entry : (List<ByteMatchEntry>) listener.entries) {
								var entryArg = this.arg;
								if (entry.matches((byte[]) entryArg)) {
									if (entry.k != null) {
										entry.m.l(entry.n);
									}
									break;
								}
							}
						}
					}
				}
				break;
			}

			case 3: {
				var scheduler = (EventScheduler) this.target;

				// Records the key and time only while scheduler.r.A() is true; otherwise the job
				// does nothing.
				if (scheduler.r.A()) {
					var time = this.timeNanos;
					var key = this.arg;
					((EventRecorder) scheduler.i.oY()).ac((String) key, time);
				}

				break;
			}

			case 4: {
				// One consumer built from arg and the time is applied to every group member.
				TimedConsumer consumer = new TimedConsumer(this.arg, timeNanos, 4);
				Iterable$_EL.forEach(((ListenerGroup) target).members, consumer);
				break;
			}

			case 5: {
				var active = ((PlaybackStateSource) arg).v();
				((PlaybackStateHandler) target).p(active, false, false, timeNanos);

				break;
			}

			case 6: {
				var target = (PlayerController) this.target;
				var observer = target.timeObserver;
				if (observer != null) {
					observer.f(timeNanos);
				}
				// The observer is notified even when this gate skips the command, which happens
				// only with the flag on and R unset.
				if (target.featureFlags.getBoolean(120, 45715945L, false) && target.R == null) {
					break;
				}
				target.bO(target.cX, (CommandProto) arg, timeNanos);
				break;
			}
			case 7: {
				var arg = (RequestState) this.arg;
				// Stale if the request's k no longer equals the time stored here or l is set, so
				// only the latest unfinished request posts the event.
				if (arg.k.get() != this.timeNanos || arg.l.get()) {
					break;
				}
				((PlayerController) this.target).du.d(new StateEvent(4, null, null, false));
				break;
			}

			// Same as branch 6 but without the flag gate.
			case 8:
				PlayerController controller = (PlayerController) this.target;
				var controllerObserver = controller.timeObserver;
				var commandTime = this.timeNanos;

				if (controllerObserver != null) {
					controllerObserver.f(commandTime);
				}

				controller.bO(controller.cX, (CommandProto) arg, commandTime);
				break;
			case 9:
				var event = this.arg;
				var eventTime = this.timeNanos;
				((PlaybackEventHandler) this.target).ae((PlaybackEventProto) event, eventTime);
				break;
			case 10:
				var tracker = (ConfigLoadTracker) this.target;
				// The time is an epoch-millisecond start; for example, start 1000, now 1800 and
				// hot time 1300 give recordReadyMs 800 and hotConfigReadyMs 300.
				var recordReadyMs = ((InstantClock) tracker.clock).f().toEpochMilli() - this.timeNanos;
				var hotConfigTime = ((AtomicLong) this.arg).get();
				long hotConfigReadyMs;
				// A negative hot time means it was never recorded; the result is then -1, unless
				// the readiness signal reports ready, in which case the record time is reused.
				if (hotConfigTime >= 0L) {
					hotConfigReadyMs = hotConfigTime - this.timeNanos;
				} else {
					hotConfigReadyMs = -1L;
					if (tracker.readiness != null && ((ReadinessSignal) tracker.readiness).i()) {
						hotConfigReadyMs = recordReadyMs;
					}
				}

				String format = "ELMCache: MobServe config record resolved after timeout: hotConfigReadyMs=%d, recordReadyMs=%d";
				var logBuilder = (MessageBuilderHolder) DebugLogEntry.a.createBuilder();
				// getClass() throws a NullPointerException if the builder is null, before it is
				// used.
				logBuilder.getClass();
				ProtoSetters.setMeasurementD(LogType.LOG_TYPE_INTERNAL_DEBUG_WARNING, logBuilder);
				((WidgetConfig) tracker.reporter).b(ProtoSetters.buildMeasurement(logBuilder), format, new Object[] {hotConfigReadyMs, recordReadyMs});

				break;
			case 11:
				// computeIfAbsent keeps the first time stored for a key; later runs for the same
				// key leave it unchanged.
				var function = new InitialTimeFunction(this.timeNanos, 4);
				Map$_EL.computeIfAbsent(((GlideImageLoggerImpl)this.target).d, this.arg, function);
				break;
			default:
				// Splits the absolute time into whole seconds and nine zero-padded nanosecond
				// digits; for example, -1500000000 gives "ClientCall started after CallOptions
				// deadline was exceeded. Deadline has been exceeded for 1.500000000s waiting for "
				// followed by the call's text.
				long remaining = this.timeNanos;
				long absRemaining = Math.abs(remaining);
				TimeUnit unit = TimeUnit.SECONDS;
				long absRemainingForNanos = Math.abs(remaining);
				TimeUnit remainderUnit = TimeUnit.SECONDS;

				StringBuilder messageBuilder = new StringBuilder();
				if (remaining < 0L) {
					messageBuilder.append("ClientCall started after ");
					messageBuilder.append((String) this.arg);
					messageBuilder.append(" deadline was exceeded. Deadline has been exceeded for ");
				} else {
					messageBuilder.append("Deadline ");
					messageBuilder.append((String) this.arg);
					messageBuilder.append(" was exceeded after ");
				}

				messageBuilder.append(absRemaining / 1000000000L);
				messageBuilder.append(
						String.format(
								Locale.US,
								".%09d",
								Long.valueOf(absRemainingForNanos % 1000000000L)));
				messageBuilder.append("s waiting for ");

				PendingCall call = (PendingCall) this.target;
				// The call is cancelled with DEADLINE_EXCEEDED, carrying the built message as its
				// description.
				call.cancel(Status.DEADLINE_EXCEEDED.withDescription(messageBuilder.append(call.b).toString()), true);
				break;
		}
	}
}
