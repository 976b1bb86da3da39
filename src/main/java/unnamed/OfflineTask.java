/*
 * Runs one of many small deferred actions, with the case number given at construction choosing
 * which one. The payload and receiver objects supply each action's data and target. The actions
 * queue offline orchestration actions, write bytes to a file, release subscriptions and store a
 * flag. Others forward clicks and commands, toggle settings, select sort modes, format and store
 * timestamps, schedule or cancel reminders, and post toasts. Every branch runs inside one try
 * block whose catch hands any Throwable to sneakyThrow, so checked exceptions such as those from
 * file writing leave run unchanged though run declares none.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Instant;
import j$.time.LocalDate;
import j$.time.LocalTime;
import j$.time.ZoneId;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class OfflineTask implements Task {
  /**
   * Selects the branch of run: 0 to 16 each have a case, and any other value posts a toast.
   */
  private final int switching_field;
  public final Object payload;
  public final Object receiver;

  public OfflineTask(ClickAction payload, ClickContext receiver, int caseId) {
    this.switching_field = caseId;
    this.payload = payload;
    this.receiver = receiver;
  }

  public OfflineTask(Object receiver, Object payload, int caseId) {
    this.switching_field = caseId;
    this.receiver = receiver;
    this.payload = payload;
  }

  @Override
  public final void run() {
    try {
      int caseId = this.switching_field;
      // Used only by case 12, as the sort mode when the command's mode maps to 0.
      int fallbackMode = 1;
      switch (caseId) {
        case 0: {
          Iterator iterator = ((OrchestrationCommand) this.payload).actions.iterator();
          Object reporter = this.receiver;

          // A queue failure for one action is logged and the loop moves on, so one failing action
          // does not stop the rest.
          while (iterator.hasNext()) {
            OrchestrationAction action = (OrchestrationAction) iterator.next();
            try {
              // Lets the checked queue exception be caught here.
              if (false) {
                throw (ActionQueueException) null;
              }
              ((ActionQueue) ((UploadEventReporter) reporter).uploadPolicy).enqueue(action);
            } catch (ActionQueueException error) {
              CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "[Offline] Couldn't queue action from Elements' command.", "com/google/android/libraries/youtube/offline/features/command/OfflineOrchestrationActionCommandHandler", "onCommand", '&', "OfflineOrchestrationActionCommandHandler.java", error);
            }
          }

          break;
        }
        case 1: {
          Object actions = this.payload;
          boolean empty = ((ArrayList) actions).isEmpty();
          Object helper = this.receiver;
          // An empty list is skipped without touching the queue; a queue failure is logged, not
          // rethrown.
          if (!empty) {
            try {
              // Lets the checked queue exception be caught here.
              if (false) {
                throw (ActionQueueException) null;
              }
              ((ActionQueue) ((OfflineCleanupHelper) helper).actionQueue).enqueueAll((List) actions);
            } catch (ActionQueueException error) {
              CoreUtils.logMessage(PrimesLoggerHolder.singletonLogger.b(), "Error enqueuing redownload actions after entity store cleanup.", "com/google/android/libraries/youtube/offline/database/OfflineCleanupHelper", "cleanupEntityStore", '£', "OfflineCleanupHelper.java", error);
            }
          }

          break;
        }
        case 2: {
          File file = (File) this.receiver;
          // The parent is prepared before the stream opens, and append is false, so an existing
          // file is truncated.
          FileHelper.prepareParent(file);
          OutputStream stream = new FileOutputStream(file, false);
          Object data = this.payload;

          try {
            stream.write((byte[]) data);
          } catch (Throwable error) {
            // On a write failure the stream is closed and any close error is attached as
            // suppressed, so the original error is the one rethrown, as try-with-resources would
            // do.
            try {
              stream.close();
            } catch (Throwable closeError) {
              error.addSuppressed(closeError);
            }

            throw error;
          }

          stream.close();
          return;
        }
        // The subscription is disposed before the releasable held in the reference.
        case 3:
          ((SubscriptionHolder) this.receiver).subscription.dispose();
          ((Releasable) ((AtomicReference) this.payload).get()).dispose();
          return;
        case 4: {
          EntityTransaction transaction = ((EntityStoreProvider) ((StoreAccessor) this.receiver).storeProvider).getStore().newTransaction();
          Object value = this.payload;
          // A null key fails here with a NullPointerException and an empty key fails the argument
          // check, both before the flag is built.
          value.getClass();
          String key = (String) value;
          Preconditions2.checkArgument(!key.isEmpty(), "key cannot be empty");
          MessageBuilder flagBuilder = StoredFlag.DEFAULT_INSTANCE.createBuilder();
          flagBuilder.copyOnWrite();
          StoredFlag keyedFlag = (StoredFlag) flagBuilder.instance;
          keyedFlag.bitField0_ |= 1;
          keyedFlag.key = key;
          StoredFlagBuilder wrapper = new StoredFlagBuilder(flagBuilder);
          MessageBuilder innerBuilder = wrapper.builder;
          Boolean.FALSE.booleanValue();
          innerBuilder.copyOnWrite();
          StoredFlag valuedFlag = (StoredFlag) innerBuilder.instance;
          valuedFlag.bitField0_ |= 2;
          valuedFlag.value = false;
          // The flag is stored under the given key with value false and committed within this same
          // call.
          transaction.put(wrapper);
          transaction.commit();
          return;
        }
        case 5: {
          ClickActionCap2 action = (ClickActionCap2) this.payload;
          // A click is logged only when the element id is marked present, is positive and a logger
          // exists; the command runs in every case.
          int hasElementId = action.bitField0_ & 16;
          Object context = this.receiver;
          if (hasElementId != 0 && action.elementId > 0) {
            InteractionLogger logger = ((InteractionLoggerSource) ((ClickContext) context).loggerSource).getLogger();
            if (logger != null) {
              logger.logClick(new VisualElement(ElementIds.forId(action.elementId)));
            }
          }

          CommandExecutor executor = (CommandExecutor) ((LazyProvider) ((ClickContext) context).executorProvider).get();
          CommandEndpoint command = action.command;
          // A missing command is replaced by the default instance, so the executor always receives
          // an endpoint.
          executor.handle(command == null ? CommandEndpoint.DEFAULT_INSTANCE : command);
          return;
        }
        case 6: {
          // Attaches the pair's child element under its parent element on the current logger.
          Object data = this.payload;
          ElementPair pair;
          ((InteractionLoggerSource) ((ElementAttacher) this.receiver).loggerSource).getLogger()
              .attachChild(new VisualElement((pair = (ElementPair) data).parentId, null), new VisualElement(pair.childId, null));
          return;
        }
        case 7: {
          ToggleRequest request = (ToggleRequest) this.payload;
          int action = request.action;
          int code = CoreUtils.mapRequestCode(action);
          Object store = this.receiver;
          // A mapped code of 2 enables the key and 3 disables it; any other code leaves the store
          // untouched.
          if (code != 0 && code == 2) {
            String key = request.key;
            ((ToggleStore) store).setEnabled(key, true);
            return;
          }

          int secondCode = CoreUtils.mapRequestCode(action);
          if (secondCode != 0 && secondCode == 3) {
            String key = request.key;
            ((ToggleStore) store).setEnabled(key, false);
            return;
          }

          break;
        }
        case 8: {
          Object data = this.payload;
          ((PanelController) this.receiver).apply((PanelUpdate) data);
          return;
        }
        case 9: {
          CommandRouter router = (CommandRouter) this.receiver;
          // The endpoint is wrapped by the router before it reaches the sink.
          router.sink.accept(router.wrap((CommandEndpoint) this.payload));
          return;
        }
        case 10: {
          // Same as case 9.
          CommandRouter router = (CommandRouter) this.receiver;
          router.sink.accept(router.wrap((CommandEndpoint) this.payload));
          return;
        }
        case 11:
          ((DispatchHolder) this.receiver).dispatcher.dispatch((CommandEndpoint) this.payload);
          return;
        case 12: {
          SortCommand command = (SortCommand) this.payload;
          int hasMode = command.bitField0_ & 1;
          Object controller = this.receiver;
          if (hasMode != 0) {
            Object sorter = ((SortController) controller).sorter;
            // When the mode is present but maps to 0, mode 1 is selected instead; with no mode the
            // sorter is cleared.
            int mode = CoreUtils.mapEnumCode(command.mode);
            ((Sorter) sorter).select(mode != 0 ? mode : fallbackMode);
            return;
          }

          ((Sorter) ((SortController) controller).sorter).clear();
          return;
        }
        case 13: {
          TimestampCommand command = (TimestampCommand) this.payload;
          // Unless bit 1 of bitField0_ is set, the command stores nothing.
          if ((command.bitField0_ & 1) != 0) {
            Object dispatcher = this.receiver;
            String id = command.id;
            int valueCase = command.valueCase;
            String text;
            if (TimeFormats.kindOf(valueCase) == 2) {
              // Kind 2 reads the value as seconds when valueCase is 1, otherwise uses 0; for
              // example 90 seconds becomes 90000 ms.
              long millis = TimeUnit.SECONDS.toMillis(command.valueCase == 1 ? ((Long) command.value).longValue() : 0L);
              Object owner = ((CommandDispatcher) dispatcher).owner;
              int flags = CommandDispatcher.computeFlags(command);
              text = DateUtils.formatDateTime((Context) owner, millis, flags);
            } else {
              // Kinds other than 2 and 6 store nothing.
              if (TimeFormats.kindOf(valueCase) != 6) {
                break;
              }

              Object owner = ((CommandDispatcher) dispatcher).owner;
              DateValue date;
              if (valueCase == 5) {
                date = (DateValue) command.value;
              } else {
                date = DateValue.DEFAULT_INSTANCE;
              }

              // The date is placed at local noon using the offset in force now, so an hour's
              // daylight-saving difference on that date still leaves it on the same calendar day
              // when formatted.
              long millis = LocalDate.of(date.year, date.month, date.day)
                  .toEpochSecond(LocalTime.NOON,
                      ZoneId.systemDefault().getRules().getOffset(Instant.now())) * 1000L;
              int flags = CommandDispatcher.computeFlags(command);
              text = DateUtils.formatDateTime((Context) owner, millis, flags);
            }

            Object delegate = ((CommandDispatcher) dispatcher).delegate;
            // The formatted text is stored as a serialized FormattedTime under the command's id.
            MessageBuilder timeBuilder = FormattedTime.DEFAULT_INSTANCE.createBuilder();
            timeBuilder.copyOnWrite();
            FormattedTime idTime = (FormattedTime) timeBuilder.instance;
            id.getClass();
            idTime.bitField0_ |= 1;
            idTime.id = id;
            timeBuilder.copyOnWrite();
            FormattedTime textTime = (FormattedTime) timeBuilder.instance;
            text.getClass();
            textTime.bitField0_ |= 4;
            textTime.text = text;
            ((LocalStore) delegate).put(id, ((FormattedTime) timeBuilder.build()).toByteArray());
            return;
          }

          break;
        }
        case 14: {
          OptionalCommandHolder commandHolder = (OptionalCommandHolder) this.payload;
          // The command runs only when presence bit 2 is set; a marked but null command runs the
          // default endpoint.
          if ((commandHolder.bitField0_ & 2) != 0) {
            Object handler = this.receiver;
            CommandEndpoint command = commandHolder.command;
            CommandEndpoint resolved = command == null ? CommandEndpoint.DEFAULT_INSTANCE : command;
            ((CommandExecutor) ((CommandHandler) handler).host).handle(resolved);
            return;
          }

          break;
        }
        case 15: {
          NotificationDeps deps = (NotificationDeps) this.receiver;
          ReminderScheduler scheduler = (ReminderScheduler) ((ProviderRef) deps.provider).get();
          Object accounts = deps.context;
          Object data = this.payload;
          AccountIdentity account = ((AccountHolder) accounts).currentAccount();
          ScheduleReminderCommand command = (ScheduleReminderCommand) data;
          Identity identity = command.identity;
          // A missing identity yields the default identity's ids, so both ids are read without
          // further null checks.
          String primaryId = (identity == null ? Identity.DEFAULT_INSTANCE : identity).primaryId;
          Identity sameIdentity = command.identity;
          String secondaryId = (sameIdentity == null ? Identity.DEFAULT_INSTANCE : sameIdentity).secondaryId;
          String title = command.title;
          String message = command.message;
          CommandEndpoint onTap = command.onTap;
          CommandEndpoint tapCommand = onTap == null ? CommandEndpoint.DEFAULT_INSTANCE : onTap;
          // The reminder entry is timed 50 ms after the scheduler clock's current time and belongs
          // to the current account.
          ReminderEntry entry = new ReminderEntry(account, primaryId, secondaryId, title, scheduler.clock.now().toEpochMilli() + 50L, 0, 1);
          scheduler.executor.execute(TraceWrapper.wrap(new ReminderTask(scheduler, primaryId, secondaryId, message, entry, tapCommand, 3)));
          return;
        }
        case 16: {
          ReminderScheduler scheduler = (ReminderScheduler) ((ProviderRef) ((MultiCommandHandler2) this.receiver).delegate).get();
          CancelReminderCommand command = (CancelReminderCommand) this.payload;
          Identity identity = command.identity;
          String primaryId = (identity == null ? Identity.DEFAULT_INSTANCE : identity).primaryId;
          Identity sameIdentity = command.identity;
          String secondaryId = (sameIdentity == null ? Identity.DEFAULT_INSTANCE : sameIdentity).secondaryId;
          String title = command.title;
          // A cancel with both ids empty is dropped; otherwise the cancel task runs on the
          // scheduler's executor.
          if (TextUtils.isEmpty(primaryId) && TextUtils.isEmpty(secondaryId)) {
            break;
          }

          scheduler.executor.execute(TraceWrapper.wrap(new CancelTask((Object) scheduler, (Object) primaryId, (Object) secondaryId, (Object) title, 10,
              (byte[]) null)));
          return;
        }
        default: {
          ToastCommand command = (ToastCommand) this.payload;
          String text = command.text;
          ToastStyle style = command.style;
          // A missing style falls back to the default before the toast event is posted on the
          // delegate's event bus.
          ToastStyle resolved = style == null ? ToastStyle.DEFAULT_INSTANCE : style;
          Object locator = this.receiver;
          ToastEvent event = new ToastEvent(text, resolved);
          ((EventChannel) ((EventBusHolder) ((MultiCommandHandler2) locator).delegate).bus).post(event);
          break;
        }
      }
    } catch (Throwable error) {
      throw sneakyThrow(error);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to the type variable is unchecked and erased at run time, so any throwable is
    // thrown as is; the RuntimeException return type only lets callers write throw
    // sneakyThrow(error).
    throw (T) thrown;
  }
}
