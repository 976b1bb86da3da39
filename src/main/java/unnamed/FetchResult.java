/*
 * Abstract fetch outcome with a value, a status and an error; toFuture wraps it in an
 * already-completed future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class FetchResult {
	public java.util.List batches;
	public abstract FetchValue getValue();

	public abstract int getStatus();

	public abstract Throwable getError();

	public final ListenableFuture toFuture() {
		// Only status 2 (2 - 1 = 1) gives a successful future holding getValue(); every other
		// status gives a failed future with getError().
		switch (getStatus() - 1) {
		case 1:
			return FutureUtils.immediateFuture(getValue());
		default:
			return FutureUtils.immediateFailedFuture(getError());
		}
	}
}
