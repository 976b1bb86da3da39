/*
 * Handles three element-related commands, with the variant choosing which. Variant 0 schedules
 * screen creation, either from a stored value or at a computed time. Variant 1 submits a
 * create-element request to the client, and any other value opens the elements screen. The four
 * Object fields change meaning by constructor, and each branch casts them to the types it needs,
 * so the variant and the constructor must agree. getDescriptor and buildDefaultPayload follow the
 * same split.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.time.Instant;
import j$.time.ZoneId;
import j$.time.ZonedDateTime;

import java.util.concurrent.Executor;

public final class ElementsCommandProcessor implements ActionProcessor {
  private final int variant;
  public final Object handler;
  public final Object executor;
  public final Object context;
  public final Object dependency;

  public ElementsCommandProcessor(ElementsClient client, Executor executor, SessionContext context, AccountHolder dependency, int variant) {
    this.variant = variant;
    this.handler = client;
    this.executor = executor;
    this.context = context;
    this.dependency = dependency;
  }

  public ElementsCommandProcessor(Activity activity, ExecutorSource source, AccountHolder dependency, SessionService store, int variant) {
    this.variant = variant;
    this.context = activity;
    this.executor = source;
    this.dependency = dependency;
    this.handler = store;
  }

  public ElementsCommandProcessor(Context context, LocalStore store, ValueHolder4 dependency, ValueHolder4 executor, int variant) {
    this.variant = variant;
    this.context = context;
    this.handler = store;
    this.dependency = dependency;
    this.executor = executor;
  }

  @Override
  public final ObservableSource2 handleCommand(Object action, ElementState state) {
    int v = variant;
    if (v != 0) {
      if (v != 1) {
        OpenElementsScreenCommand in = (OpenElementsScreenCommand) action;
        // An InlineExecutor in the executor slot yields an error source naming the context's class
        // instead of opening the screen.
        if (this.executor instanceof InlineExecutor) {
          Object ctx = this.context;
          return ObservableSource2.error(new IllegalStateException(
              "Handler for " + "OpenElementsScreenCommand" + " was asked from an Activity which doesn't provide one: " + ctx.getClass().getName()));
        }
        ElementsDataHolder sc = state.elementsData;
        // A state without elements data passes a null model to deferred task 17.
        ElementModel model = sc != null ? sc.getModel() : null;
        return ObservableSource2.fromTask(new DeferredTaskCap3(this, in, model, 17, null));
      }
      CreateElementCommand comm = (CreateElementCommand) action;
      String title = comm.title;
      String desc = comm.description;
      String content = comm.content;
      // A mapped priority of 0 becomes 1, so the request never carries 0.
      int priority = CoreUtils.mapPriorityCode(comm.priority);
      if (priority == 0) priority = 1;
      ElementsRequestBuilder builder = new ElementsRequestBuilder(((ElementsClient)handler).sessionContext, ((ElementsClient)handler).sessionConfig);
      builder.title = title;
      builder.description = desc;
      builder.content = content;
      builder.isEnabled = true;
      builder.priority = priority;
      // The client runs the request on the given executor, and the returned future is passed with
      // the command to ElementsTask variant 3.
      ListenableFuture future = ((ElementsClient)handler).submit(builder, (Executor)this.executor);
      return ObservableSource2.fromFuture(new ElementsTask((Object)this, (Object)future, (Object)comm, 3));
    }
    CreateScreenCommand cmd = (CreateScreenCommand) action;
    int flags = cmd.flags;
    // Bit 1 selects the stored-value path. The value under cmd.key is observed, mapped, passed
    // through handlers 14 and 15, and given TaskFunction2 15 as a fallback.
    if ((flags & 1) != 0) {
      ObservableSource2 obs = PlayerUtils.observeMappedValue((LocalStore) this.handler, cmd.key);
      obs = obs.map(new ConstantMapper(19));
      obs = obs.flatMap(new ResultHandlerCap1(this, 14), Integer.MAX_VALUE);
      obs = obs.flatMap(new ResultHandlerCap1(this, 15), Integer.MAX_VALUE);
      return obs.withFallback(new TaskFunction2(this, cmd, 15, null));
    } else {
      Object depObj = this.dependency;
      Object ctxObj = this.context;
      long duration = 0;
      // When bit 0x20 is set, durationSeconds is converted to milliseconds, which toZonedDateTime
      // then reads as epoch milliseconds. Without the bit, the time comes from
      // nextQuarterHourMillis.
      boolean hasDuration = (flags & 0x20) != 0;
      if (hasDuration) {
        duration = Duration.ofSeconds(cmd.durationSeconds).toMillis();
      } else {
        duration = nextQuarterHourMillis();
      }
      ZonedDateTime when = toZonedDateTime(duration);
      Context ctx2 = (Context) ctxObj;
      ObservableSource2 obs2 = ((ValueHolder4)depObj).createTimedFutureAlt(ctx2, when);
      obs2 = obs2.flatMap(new ResultHandlerCap1(this, 17), Integer.MAX_VALUE);
      return obs2.withFallback(new TaskFunction2(this, cmd, 16, null));
    }
  }

  /**
   * Returns epoch millis at minute zero of the next hour, or of the hour after that when fewer
   * than 15 minutes remain; seconds are carried over, not zeroed. For example, 10:20:30 adds 40
   * minutes to reach 11:00:30, while 10:50:30 has a remainder of 10 and so adds 70 to reach
   * 12:00:30.
   */
  public static long nextQuarterHourMillis() {
    ZonedDateTime now = ZonedDateTime.now(ZoneId.systemDefault());
    int minute = now.getMinute();
    int remainder = 60 - minute;
    ZonedDateTime target = now.plusMinutes(remainder < 15 ? 120 - minute : remainder);
    return target.toInstant().toEpochMilli();
  }

  /**
   * Reads ms as epoch milliseconds and places it in the device's default zone.
   */
  public static ZonedDateTime toZonedDateTime(long ms) {
    return Instant.ofEpochMilli(ms).atZone(ZoneId.systemDefault());
  }

  @Override
  public final ObservableSource2 handleEvent(UpbMessageWrapper2 wrapper, ElementState state) {
    int v = variant;
    if (v != 0) {
      if (v != 1) {
        return EventDispatch.dispatch(this, wrapper, state);
      }
      return EventDispatch.dispatch(this, wrapper, state);
    }
    return EventDispatch.dispatch(this, wrapper, state);
  }

  @Override
  public final ResolverSpec getDescriptor() {
    int v = variant;
    if (v != 0) {
      if (v != 1) {
        return OpenElementsScreenCommand.DESCRIPTOR;
      }
      return CreateElementCommand.DESCRIPTOR;
    }
    return CreateScreenCommand.DESCRIPTOR;
  }

  /**
   * Only the open-screen variant defaults to the on state; both create variants default to off.
   */
  @Override
  public final StatusMessage buildDefaultPayload() {
    int v = variant;
    if (v != 0) {
      if (v != 1) {
        return CoreUtils.buildStateOn();
      }
      return CoreUtils.buildStateOff();
    }
    return CoreUtils.buildStateOff();
  }
}
