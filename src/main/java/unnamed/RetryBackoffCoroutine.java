/*
 * A retry predicate for a stream: invoke receives a collector, the failure and the attempt number,
 * and returns a Boolean that says whether to retry. When the error qualifies, the coroutine first
 * suspends for a backoff delay and then yields true; otherwise it yields false at once. Case 0
 * retries on BindingException, with a delay in milliseconds capped at one minute. Case 1 retries
 * on RemoteFailure or IOException, logs the error and passes a capped power of two to
 * FutureUtils.toDuration.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;

import java.io.IOException;

public final class RetryBackoffCoroutine extends ContinuationImpl
  implements SuspendFunction4
{
  Object error;
  /**
   * The zero-based attempt number taken from invoke's third argument, which drives the backoff
   * exponent.
   */
  long retryCount;
  int state;
  private final int caseId;

  public RetryBackoffCoroutine(Continuation continuation, int caseId)
  {
    super(4, continuation);
    this.caseId = caseId;
  }

  /**
   * The byte array only tells this constructor apart from the other one and is ignored.
   */
  public RetryBackoffCoroutine(Continuation continuation, int caseId, byte[] overloadMarker) {
    super(4, continuation);
    this.caseId = caseId;
  }

  @Override
  public final Object invoke(Object collector, Object cause, Object attempt, Object continuation)
  {
	  Object obj2;
	  if (caseId != 0) {
          Throwable error = (Throwable) cause;
		  long retryCount = ((Number) attempt).longValue();
		  RetryBackoffCoroutine retryBackoffCoroutine1 = new RetryBackoffCoroutine((Continuation) continuation, 1, null);
          retryBackoffCoroutine1.error = error;
          retryBackoffCoroutine1.retryCount = retryCount;
          obj2 = retryBackoffCoroutine1.invokeSuspend(Unit2.INSTANCE);
    } else {
          Throwable error = (Throwable) cause;
        long retryCount = ((Number) attempt).longValue();
        RetryBackoffCoroutine retryBackoffCoroutine = new RetryBackoffCoroutine((Continuation) continuation, 0);
        retryBackoffCoroutine.error = error;
        retryBackoffCoroutine.retryCount = retryCount;
        obj2 = retryBackoffCoroutine.invokeSuspend(Unit2.INSTANCE);
    }
    return obj2;
  }

  @Override
  public final Object invokeSuspend(Object result)
  {
	  Object obj2;
	  boolean retry = false;
	  int j;
	  if (caseId != 0) {
          obj2 = CoroutineIntrinsics.COROUTINE_SUSPENDED;
          j = state;
          CoreUtils.throwOnFailure(result);
          // State 0 is the first run; any other state means the coroutine is resuming after the
          // delay, so the answer is true.
          if (j == 0) {
              Object error = this.error;
              long retryCount = this.retryCount;
              if (error != null && (error instanceof RemoteFailure || error instanceof IOException)) {
                  PropertyRef[] delegatedProperties = StreamController.delegatedProperties;
                  ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.logApi()).withCause((Throwable) error)
                          .withSite("com/google/android/libraries/youtube/mdx/remote/internal/GetStreamingActiveDevicesController",
                                  "requestStream$<anonymous>$<anonymous>$<anonymous>", 73,
                                  "GetStreamingActiveDevicesController.kt"))
                          .log("Stream error, will retry after backoff delay.");
                  // Backoff grows as 2^retryCount, capped at 2^6.
                  Duration duration = FutureUtils.toDuration(1L << RangeMath.coerceAtMost((int) retryCount, 6));
                  // The state is set before suspending so that resumption takes the "else" path
                  // and returns true.
                  state = 1;
                  if (Delays.delay(duration, this) == obj2)
                      return obj2;
                  retry = true;
              }
          } else {
              retry = true;
          }
          obj2 = retry;
  } else {
          obj2 = CoroutineIntrinsics.COROUTINE_SUSPENDED;
          j = state;
          CoreUtils.throwOnFailure(result);
          if (j == 0) {
              Object error = this.error;
              long retryCount = this.retryCount;
              if ((error instanceof BindingException)) {
                  // Exponential backoff in milliseconds, capped at one minute.
                  long retryDelay = Math.min(60000L, (long) (Math.pow(2.0D, retryCount) * 1000.0D));
                  StateSource logger = BindingService.logger;
                  state = 1;
                  if (CoroutineDelay.delay(retryDelay, this) == obj2)
                      return obj2;
                  retry = true;
              }
          } else {
              retry = true;
          }
          obj2 = retry;
  }
	  return obj2;
  }
}
