/*
 * One Runnable class that runs one of many small task bodies, chosen by caseId, each casting
 * payload to the type it expects. Several bodies work together on a FutureHandler. Case 11
 * publishes pending subscription results to listeners on the main thread and re-queues any
 * listener failure as case 10, which rethrows it on the executor. Case 12 updates every
 * subscription, case 13 cancels all futures, and case 16 posts case 17 to the main thread unless
 * its future was cancelled. Any throwable, checked ones included, leaves run unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Handler;
import android.os.Trace;
import android.view.View;
import android.view.Window;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.android.setupdesign.GlifLayout;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Instant;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;

public final class TaskRunnable9
  implements Runnable
{
  /**
   * Fixed at construction; payload must have the type the chosen case casts to, or run throws
   * ClassCastException.
   */
  private final int caseId;
  public final Object payload;

  public TaskRunnable9(DecorRetry decorRetry, int caseId) {
    this.caseId = caseId;
    payload = decorRetry;
  }

  public TaskRunnable9(Object payload, int caseId) {
    this.caseId = caseId;
    this.payload = payload;
  }

  @Override
  public final void run() {
    try {
      // Each caseId selects one of the merged task bodies.
      switch (caseId) {
        case 0: {
          GlifLayout glifLayout = (GlifLayout)payload;
          // Passes the negation of the current optional flag, treating an absent value as false,
          // so an absent flag leads to t(true).
          glifLayout.t(!((Boolean)glifLayout.p().orElse(Boolean.FALSE)).booleanValue());
          break;
        }
        case 1: {
          DecorRetry decorRetry = (DecorRetry)payload;
          View view = ((Window) decorRetry.window).peekDecorView();
          if (view != null) {
            StateSource stateSource = DecorLogHolder.logger;
            // Clear hide-navigation, layout-hide-navigation, layout-fullscreen and immersive-sticky.
            view.setSystemUiVisibility(view.getSystemUiVisibility() & ~0x1602);
          } else if (--decorRetry.attemptsLeft >= 0) {
            // Reached when there is no decor view yet and the decremented attemptsLeft is still at
            // least 0: starting from 2, the action is re-posted twice and the third miss logs
            // instead.
            Handler handler = (Handler) decorRetry.handler;
            Runnable runnable = (Runnable) decorRetry.action;
            handler.post(runnable);
          } else {
            DecorLogHolder.logger.logMessage("Cannot get decor view of window: " + String.valueOf(String.valueOf(decorRetry.window)));
          }
          return;
        }
        case 2: {
          LottieAnimationView lottieAnimationView = ((IconHolder)payload).animation;
          if (lottieAnimationView != null) {
            // Progress is reset to 0 before playing, and the trace section is ended in finally so
            // it stays balanced even if playback throws.
            lottieAnimationView.t(0.0f, true);
            Trace.beginSection("IconMixin#playAnimation");
            try {
              lottieAnimationView.h();
            } finally {
              Trace.endSection();
            }
          }
          return;
        }
        case 3:
          ((Releasable)payload).release();
          return;
        case 4: {
          Context context = ((ContextHolder)payload).context;
          // Deletes every database whose name has the cache prefix and the ":Singleton" suffix; a
          // failed delete is only logged and the loop goes on.
          for (String databaseName : context.databaseList()) {
            if (databaseName.startsWith("SqliteKeyValueCache:")) {
              if (databaseName.endsWith(":Singleton")) {
                if (!databaseName.endsWith("-wal") && !databaseName.endsWith("-shm")
                        && !context.deleteDatabase(databaseName)) {
                  ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.logApi())
                          .withSite("com/google/apps/tiktok/cache/OrphanCacheSingletonSynclet", "wipeLegacy", 77,
                                  "OrphanCacheSingletonSynclet.java"))
                          .logFormatted("Failed to remove orphaned cache file: %s", databaseName);
                }
              }
            }
          }
          return;
        }
        case 5: {
          PendingCall pendingCall = (PendingCall)payload;
          pendingCall.target.deliver(pendingCall.argument);
          return;
        }
        case 6:
          // Cases 6, 7 and 10 rethrow the carried throwable, so a failure passed in as payload
          // surfaces on whatever thread runs this task.
          throw (Throwable)payload;
        case 7:
          throw (Throwable)payload;
        case 8: {
          Session session = ((SessionHolderCap0)payload).session;
          // getAndSet(null) takes the pending change and clears it in one step; a second run finds
          // null, matches neither change type and throws IllegalStateException.
          Change change = (Change)session.pendingType.getAndSet(null);
          Snapshot snapshot = session.snapshot;
          long schedules = snapshot.version;
          MachineClock machineClock = session.clock;
          Instant instant = machineClock.now();
          // The new snapshot's version is the old one plus 1, so Long.MAX_VALUE is refused before
          // it can wrap around.
          Checks.checkState(schedules != Long.MAX_VALUE,
                  "You've just overflowed a long. Consider upgrading to a BigDecimal, if this happens more than once.");
          StateOrigin origin = snapshot.origin;
          Object statePayload = snapshot.payload;
          AbstractStraightState owner = snapshot.owner;
          int totalEntryCount1 = snapshot.count;
          Clock clock = snapshot.clock;
          // The snapshot's version is incremented and its count kept; its clock is advanced to the
          // current instant.
          session.snapshot = new Snapshot(origin, statePayload, owner, schedules + 1, totalEntryCount1, clock.advance(origin, instant));

          // Local and remote changes go to separate handlers, both given the clock that was just
          // advanced.
          if (Change.LOCAL_STATE_CHANGE.equals(change)) {
            session.onLocalStateChange(session.snapshot.clock);
          } else {
            if (!Change.REMOTE_STATE_CHANGE.equals(change)) {
              throw new IllegalStateException("Invalidation was " + String.valueOf(String.valueOf(change)));
            }
            session.onRemoteStateChange(session.snapshot.clock);
          }
          return;
        }
        case 9: {
          Object cleared = payload;
          // For each listener and its subscription, a pending result is first promoted to
          // published; then a present result goes to the success wrapper and a present failure to
          // the dispatching consumer, and both can be delivered.
          Iterator iterator = ((FutureHandler) cleared).subscriptions.entrySet().iterator();
          while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            ResultListener listener = (ResultListener) entry.getKey();
            Subscription subscription = (Subscription) entry.getValue();
            SuccessResult successResult = new SuccessResult(listener, 4);
            DispatchingConsumerCap2 consumer = new DispatchingConsumerCap2(cleared, subscription, 6, null);
            MainThreadGuard.checkMainThread();
            SubscriptionState subscriptionState = (SubscriptionState) subscription.state;
            OptionalValue optionalValue = subscriptionState.pendingResult;
            if (optionalValue.isPresent()) {
              subscription.state = subscriptionState.withPublished((SubscriptionResult) optionalValue.get());
            }
            SubscriptionState published = (SubscriptionState) subscription.state;
            OptionalValue result = published.result;
            OptionalValue failure = published.failure;
            if (result.isPresent())
              ApiModelOutline.accept(successResult, result.get());
            if (failure.isPresent())
              ApiModelOutline.accept(consumer, failure.get());
          }
          return;
        }
        case 10:
          throw (Throwable)payload;
        case 11: {
          MainThreadGuard.checkMainThread();
          FutureHandler futureHandler = (FutureHandler)payload;
          // The handler must be in state 1; moving it to 2 makes a duplicate run of this task fail
          // this check.
          Checks.checkState(futureHandler.state == 1, "Duplicate or leaked callback task.");
          ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder(4);
          futureHandler.state = 2;
          Set pending = futureHandler.pendingSubscriptions;
          Iterator iterator = new ListenerSetIterator((ListenerList) pending);
          while (iterator.hasNext()) {
            Subscription subscription = (Subscription) iterator.next();
            MainThreadGuard.checkMainThread();
            // Every pending subscription must hold a pending result; it is promoted, and its
            // listener is found through the inverse of the listener-to-subscription table.
            Checks.checkState(((SubscriptionState) subscription.state).pendingResult.isPresent(),
                    "Isolation failure in updateToPublish(). The state to publish has gone missing. Please report this error as a P1 bug at go/tiktok-bug.");
            SubscriptionState current = (SubscriptionState) subscription.state;
            subscription.state = current.withPublished((SubscriptionResult) current.pendingResult.get());
            Object published = ((SubscriptionState) subscription.state).result.get();
            ResultListener listener = (ResultListener) ((ListenerTable) futureHandler.subscriptions).inverse.get(subscription);
            SubscriptionPair subscriptionPair = new SubscriptionPair(listener, (SubscriptionResult) published);
            immutableListBuilder.add(subscriptionPair);
          }
          // All states are promoted and the pending set is emptied before any listener runs. A
          // listener that throws has its error re-queued on the executor as case 10, so the
          // remaining listeners are still dispatched.
          pending.clear();
          List immutableList = immutableListBuilder.build();
          int size = ((ArrayBackedList) immutableList).size;
          for (int pairIndex = 0; pairIndex < size; pairIndex++) {
            SubscriptionPair subscriptionPair = (SubscriptionPair) immutableList.get(pairIndex);
            try {
              FutureHandler.dispatch(subscriptionPair.listener, subscriptionPair.result);
            } catch (Throwable th) {
              futureHandler.executor.execute(ActionWrapper.wrap(new TaskRunnable9(th, 10)));
            }
          }
          return;
        }
        case 12: {
          FutureHandler futureHandler = (FutureHandler)payload;
          Iterator iterator = futureHandler.subscriptions.values().iterator();
          // Asks the handler to update every subscription it currently maps.
          while (iterator.hasNext())
            futureHandler.updateSubscription((Subscription) iterator.next());
          return;
        }
        case 13: {
          FutureHandler futureHandler = (FutureHandler)payload;
          // Moves the handler to state 3 and cancels each future without interrupting it; the
          // futures set is then dropped to null.
          futureHandler.state = 3;
          Set futures = futureHandler.futures;
          Iterator iterator = new ListenerSetIterator((ListenerList) futures);
          while (iterator.hasNext())
            ((ListenableFuture) iterator.next()).cancel(false);
          futureHandler.futures = null;
          return;
        }
        case 14:
          ((ResultHolder)payload).complete();
          return;
        case 15: {
          StartupHolder startupHolder = (StartupHolder)payload;
          // With a trace already active, startup runs directly; otherwise it runs inside a new
          // span, which closeFinally closes and which is also handed any throwable before that
          // throwable is rethrown.
          if (SdkUtils.hasActiveTrace()) {
            startupHolder.runStartup(false);
            return;
          }
          Trace2 trace2 = ((AccountStore) startupHolder.tracer.get()).beginSpan("StartupAfterPackageReplacedUnlock", 259);
          try {
            startupHolder.runStartup(false);
          } catch (Throwable th) {
            try {
              throw th;
            } finally {
              CoroutineHelper.closeFinally(trace2, th);
            }
          }
          CoroutineHelper.closeFinally(trace2, null);
          return;
        }
        case 16: {
          Object entry = payload;
          // A cancelled future just leaves the switch; otherwise case 17 is posted to the main
          // thread to read its result there.
          if (((ListenableFuture) entry).isCancelled()) break;
          MainThreadGuard.post(ActionWrapper.wrap(new TaskRunnable9(entry, 17)));
          return;
        }
        case 17: {
          Object entry = payload;
          try {
            // An AccountException cause is only logged, and other non-timeout causes are
            // propagated. A timeout is wrapped with the current trace and thrown; that throw
            // escapes the sibling catch below and is rethrown by the outer handler.
            FutureUtils.getResult((Future) entry);
            return;
          } catch (ExecutionException executionException) {
            if (executionException.getCause() instanceof AccountException) {
              CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.logApi(), "Got unexpected accountId. Was the account removed?", "com/google/apps/tiktok/receiver/IntentFilterAcledReceiver", "crashOnException", '\u0128', "IntentFilterAcledReceiver.java", executionException);
              return;
            }
            if (!(executionException.getCause() instanceof TimeoutException)) {
              ExecutionHandler.propagate(executionException.getCause());
              return;
            }
            Throwable cause = executionException.getCause();
            int mode = ExecutionHandler.mode;
            CauseValidator.validate(cause);
            Trace3 trace3 = SdkUtils.currentTrace();
            ExecutionHandler handlerException = new ExecutionHandler(cause, ExecutionHandler.describe(trace3, null));
            ExecutionHandler.linkTrace(trace3, handlerException);
            ExecutionHandler.finishTrace(trace3, handlerException);
            throw handlerException;
          } catch (Throwable throwable) {
            ExecutionHandler.propagate(throwable);
            return;
          }
        }
        case 18:
          ((BroadcastReceiver.PendingResult)payload).finish();
          return;
        case 19:
          ((TaskHolder)payload).future.cancel(false);
          return;
        // Any caseId above 19, or below 0, removes the payload's key from the shared registry
        // while holding its lock; the removed value is not used.
        default: {
          Object entry = payload;
          HashMap hashMap = ActionWrapper.registry;
          synchronized (hashMap) {
            Trace3 trace3 = (Trace3) hashMap.remove(((KeyHolder) entry).key);
          }
        }
      }
    } catch (Throwable thrown) {
      // Lets checked throwables from cases 6, 7, 10 and 17 leave run, which cannot declare them.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable unchanged, including checked ones.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable passes through unchanged; the
    // RuntimeException return type lets callers write "throw sneakyThrow(...)".
    throw (T) thrown;
  }
}
