/*
 * Runs one of twenty-one small actions on a single target object, chosen by id in a switch. Cases
 * 0 to 19 each cast target to the type they need; any other id falls to the default, which ends a
 * VoiceSession. Both constructors store the same two fields, and the byte array only selects the
 * overload.
 */
package unnamed;

import com.google.android.libraries.quantum.snackbar.Snackbar;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.io.IOException;

public final class TaskRunnable8 implements Runnable {

  public final Object target;
  private final int id;

  public TaskRunnable8(final Object target, int id) {
    this.id = id;
    this.target = target;
  }

  public TaskRunnable8(final Object target, int id, byte[] unusedMarker) {
    this.id = id;
    this.target = target;
  }

  @Override
  public final void run() {
    // A target of the wrong type for its id throws ClassCastException when the case casts it.
    switch (id) {
      // target is read both as the holder and as the event, so it must be both a StreamHolderCap1
      // and a StreamEvent. The task runs only when nothing is pending and the active count is
      // below the limit; a maxConcurrent of zero or less means a limit of 1. With maxConcurrent 0
      // and activeCount 0 it runs and the count becomes 1, and a second call while that run still
      // counts as active skips.
      case 0 -> {
        Object holder = target;
        StreamState stream = ((StreamHolderCap1) holder).stream;

        Object event = target;
        stream.pipeline.latest = (StreamEvent) event;

        if (stream.pending.isEmpty()
            && stream.activeCount.get() < (stream.maxConcurrent > 0 ? stream.maxConcurrent : 1)) {
          stream.activeCount.incrementAndGet();
          ((Runnable) stream.task.runnable).run();
        }
      }
      case 1 -> {
        MiniAppHolder miniAppHolder = (MiniAppHolder) target;
        miniAppHolder.session.eventBus.post(MiniAppEvent.MINI_APP_EVENT_USER_IDLE, null);
      }
      case 2 -> {
        MediaShareManager holder = (MediaShareManager) target;
        Player player = (Player) holder.entries;
        player.sendEvent(35);
      }
      case 3 -> {
        AudioCapture capture = (AudioCapture) target;

        capture.recorder.release();
      }
      case 4 -> {
        ConversationController controller = (ConversationController) target;

        controller.cancel();
      }
      case 5 -> {
        Conversation conversation = (Conversation) target;
        IOException ioException = new IOException("Conversation timeout waiting for response");
        conversation.callback.onError(ioException);
      }
      case 6 -> {
        Conversation conversation = (Conversation) target;
        conversation.finish();
      }
      case 7 -> {
        Recognizer recognizer = (Recognizer) target;

        recognizer.stop();
      }
      case 8 -> {
        Conversation conversation = (Conversation) target;
        IOException ioException = new IOException("Audio buffer size limit exceeded");

        conversation.callback.onError(ioException);
      }
      // Logs the watchdog timeout and resets the conversation. It then posts a case-5 runnable to
      // the conversation's handler, so the timeout error reaches the callback later on that
      // handler rather than inside this run.
      case 9 -> {
        azve logger = (azve) PrimesLoggerHolder.singletonLogger.c();
        azve timedLogger = (azve) logger.k("com/google/android/libraries/youtube/search/voice/EmbeddedAssistant", "startConversation", 454, "EmbeddedAssistant.java");

        timedLogger.s("Conversation watchdog timeout triggered. Resetting conversation.");

        Conversation conversation = (Conversation) target;

        conversation.reset();

        TaskRunnable8 runnable = new TaskRunnable8(target, 5);

        conversation.handler.post(runnable);
      }
      case 10 -> {
        Responder responder = (Responder) target;

        responder.complete();
      }
      case 11 -> {
        Recognizer recognizer = (Recognizer) target;

        recognizer.cancel();
      }
      case 12 -> {
        Renderer2 renderer = (Renderer2) target;
        renderer.render();
      }
      case 13 -> {
        ClickSink clickSink = (ClickSink) target;

        // The null check covers a missing target; click happens only when isClickable() returns
        // true.
        if (clickSink != null && clickSink.isClickable()) {
          ClickSink sink = (ClickSink) target;
          sink.click();
        }
      }
      case 14 -> {
        ViewHolder2 holder = (ViewHolder2) target;
        Object value = target;

        // The emitted ValueEvent carries the holder object itself as its value.
        holder.component.events.emit(new ValueEvent(value, null));
      }
      case 15 -> {
        Host2 host2 = (Host2) target;
        Session3 session = host2.session;

        // stopped is set before finish, so finish already sees the session marked stopped.
        session.stopped = true;
        session.finish();
      }
      case 16 -> {
        Snackbar snackbar = (Snackbar) target;

        snackbar.c();
      }
      case 17 -> {
        Controller controller = (Controller) target;
        Command command = controller.primary;

        controller.host.listener.handle(command);
      }
      case 18 -> {
        Controller controller = (Controller) target;
        Command command = controller.secondary;

        controller.host.listener.handle(command);
      }
      case 19 -> {
        VoiceSession session = (VoiceSession) target;

        // The started flag guards start, so repeated runs call it only once until something clears
        // started.
        if (!session.started) {
          session.started = true;
          session.start();
        }
      }
      default -> {
        VoiceSession session = (VoiceSession) target;
        session.end();
      }
    }

    return;
  }
}
