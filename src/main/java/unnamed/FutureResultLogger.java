/*
 * Records the outcome of an asynchronous operation as an OperationLog event, running as a task. An
 * instance whose kind is not 0 measures the time since startNanos on the owner's clock. It then
 * submits a kind-0 copy on the owner's executor, passing that elapsed time in place of the start
 * time. The kind-0 run passes the future to a helper, treating a normal return as success and a
 * thrown error as failure. It turns that outcome into a status code, merges result details into
 * the base details message and sends the finished entry to the owner's event logger.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureResultLogger implements Runnable {
    /**
     * Selects the branch in run: 0 logs the finished future, while any other value measures
     * elapsed time and re-dispatches a kind-0 copy.
     */
    private final int kind;
    public final UploadContext owner;
    /**
     * Holds a start time for non-zero kinds; in the kind-0 copy made by run it holds the elapsed
     * time instead, and that value is logged as latency.
     */
    public final long startNanos;
    public final OperationDetails baseProto;
    public final ListenableFuture future;
    public final ResultCodeMapper resultMapper;
    public final ResultDetailsExtractor detailsExtractor;
    /**
     * Operation code, written to the log after subtracting 2.
     */
    public final int statusCode;

    public FutureResultLogger(UploadContext owner, long startNanos, OperationDetails baseProto, ListenableFuture future,
                              ResultCodeMapper resultMapper, ResultDetailsExtractor detailsExtractor, int statusCode, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.startNanos = startNanos;
        this.baseProto = baseProto;
        this.future = future;
        this.resultMapper = resultMapper;
        this.detailsExtractor = detailsExtractor;
        this.statusCode = statusCode;
    }

    /**
     * Takes the same fields as the other constructor with startNanos moved last; run uses this one
     * to build the kind-0 copy.
     */
    public FutureResultLogger(UploadContext owner, OperationDetails baseProto, ListenableFuture future, ResultCodeMapper resultMapper,
                              ResultDetailsExtractor detailsExtractor, int statusCode, long startNanos, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.baseProto = baseProto;
        this.future = future;
        this.resultMapper = resultMapper;
        this.detailsExtractor = detailsExtractor;
        this.statusCode = statusCode;
        this.startNanos = startNanos;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                int status;
                Object result = null;
                try {
                    result = basf.w(future);
                    // On success the mapper picks the status from the value, and result stays set
                    // so its details can be merged below.
                    status = resultMapper.toCode(result);
                } catch (Throwable throwable) {
                    // An ExecutionException is unwrapped one level so its cause picks the code; if
                    // that cause is null, no type matches and status falls to 4.
                    var extractedThrowable = mapExecutionResultToThrowable(throwable);
                    // Types are checked in order, so the first match wins; for example a wrapped
                    // IOException gives 7, which is logged as 5 after the offset below.
                    if (extractedThrowable instanceof CancellationException) {
                        status = 5;
                    } else if (extractedThrowable instanceof InterruptedException) {
                        status = 6;
                    } else if (extractedThrowable instanceof IOException) {
                        status = 7;
                    } else if (extractedThrowable instanceof IllegalStateException) {
                        status = 8;
                    } else if (extractedThrowable instanceof IllegalArgumentException) {
                        status = 9;
                    } else if (extractedThrowable instanceof UnsupportedOperationException) {
                        status = 10;
                    } else if (extractedThrowable instanceof DownloadException) {
                        status = 11;
                    } else {
                        status = 4;
                    }
                }

                bbxu auxiliaryProto = this.baseProto;
                // Only a non-null result adds details; after a failure the base details are logged
                // unchanged.
                if (result != null) {
                    ProtoBuilder builder = auxiliaryProto.toBuilder();
                    builder.mergeFrom(detailsExtractor.extract(result));
                    auxiliaryProto = (OperationDetails) builder.build();
                }

                var baseStatus = this.statusCode;
                var statusBuilder = OperationLog.DEFAULT_INSTANCE.createBuilder();
                // Protobuf-lite builders need copyOnWrite before each direct write to instance,
                // and instance is fetched again afterwards because the copy can replace it.
                statusBuilder.copyOnWrite();
                var baseStatusEntry = (OperationLog) statusBuilder.instance;
                baseStatusEntry.operation_ = baseStatus - 2;
                // Each presence bit marks one field as set: 1 for operation, 2 for status and 4
                // for latency.
                baseStatusEntry.bitField0_ |= 1;
                statusBuilder.copyOnWrite();
                baseStatusEntry = (OperationLog) statusBuilder.instance;
                // Status is stored offset by 2, so the fallback 4 is logged as 2 and 11 as 9.
                baseStatusEntry.status_ = status - 2;
                baseStatusEntry.bitField0_ |= 2;

                var timestamp = this.startNanos;
                statusBuilder.copyOnWrite();
                baseStatusEntry = (OperationLog) statusBuilder.instance;
                baseStatusEntry.bitField0_ |= 4;
                baseStatusEntry.latency_ = timestamp;

                statusBuilder.copyOnWrite();
                baseStatusEntry = (OperationLog) statusBuilder.instance;
                // getClass throws NullPointerException when the details are null, so nothing null
                // is added to the list.
                auxiliaryProto.getClass();
                if (!baseStatusEntry.details_.c()) baseStatusEntry.details_ = bbxu.mutableCopy(baseStatusEntry.details_);
                baseStatusEntry.details_.add(auxiliaryProto);

                var statusLog = (OperationLog) statusBuilder.build();
                ((EventLogger) this.owner.eventLogger).log(statusLog);
                break;
            default:
                // Elapsed time is measured on the calling thread before the logging work moves to
                // the owner's executor.
                var elapsedTime = ((AppStateHelper) owner.clock).getClockValue() - this.startNanos;
                Preconditions2.execute(new FutureResultLogger(owner, this.baseProto, this.future, this.resultMapper,
                        this.detailsExtractor, this.statusCode, elapsedTime, 0),
                        (Executor) owner.executor);
        }
    }

    /**
     * Unwraps only a direct ExecutionException; any other throwable, cancellation included, is
     * returned as it is.
     */
    private Throwable mapExecutionResultToThrowable(Throwable throwable) {
        if (throwable instanceof ExecutionException) {
            return throwable.getCause();
        }
        return throwable;
    }
}
