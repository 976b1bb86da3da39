/*
 * Retry state for polling, built in one of two shapes that store different types in the same
 * fields. The conference shape is read field by field by LiveCreationTask's retry path. The
 * stream-status shape is driven by onResult.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class PollRetryHandler {
   public final Object subject;
   public final Object request;
   public final int retriesLeft;
   public final Object source;

   public PollRetryHandler(ConferencePoller poller, Command command, PollingConfig pollingConfig, int retriesLeft) {
      this.subject = command;
      this.request = pollingConfig;
      this.retriesLeft = retriesLeft;
      this.source = poller;
   }

   public PollRetryHandler(StreamStatusPoller poller, int retriesLeft, String request, RetryDelay retryDelay) {
      this.retriesLeft = retriesLeft;
      this.request = request;
      this.source = retryDelay;
      this.subject = poller;
   }

   public final void onResult(int status) {
      // Status 4, or no retries left, ends polling and notifies the listener. Otherwise a
      // ScheduledRetry carrying the current count is scheduled after the next delay from
      // RetryDelay.
      if (status == 4 || this.retriesLeft <= 0) {
         ((StreamStatusPoller)this.subject).listener.onRetriesExhausted();
         return;
      }

      StreamStatusPoller poller = (StreamStatusPoller)this.subject;
      ScheduledRetry retry = new ScheduledRetry(this, this.request, this.retriesLeft, this.source, 10, null);
      long delay = ((RetryDelay)this.source).nextDelayMillis();
      TimeUnit unit = TimeUnit.MILLISECONDS;
      poller.executor.schedule(retry, delay, unit);
   }
}
