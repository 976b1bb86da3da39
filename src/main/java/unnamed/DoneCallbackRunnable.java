/*
 * Delivers one result of a remote call to an IOnDoneCallback when execute runs: kind 0 reports a
 * failure, any other kind a success. The two constructors fill payload and extra in opposite
 * roles, matching the branches in execute.
 */
package unnamed;

import android.util.Log;

import androidx.car.app.FailureResponse;
import androidx.car.app.IOnDoneCallback;

public final class DoneCallbackRunnable implements RemoteCall
{
    private final int kind;
    public final IOnDoneCallback callback;
    public final Object payload;
    public final Object extra;
    
    public DoneCallbackRunnable(final IOnDoneCallback callback, final Object payload, final String extra, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
        this.extra = extra;
    }
    
    public DoneCallbackRunnable(final IOnDoneCallback callback, final Throwable extra, final String payload, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.extra = extra;
        this.payload = payload;
    }
    
    @Override
    public final void execute() {
        if (this.kind != 0) {
            // Success: payload is the response, extra is the call name
            final Object response = this.payload;
            try {
                // A null response is passed on as a null parcelable instead of being serialized.
                final BundleParcelable bundle = response == null ? null : new BundleParcelable(response);
                callback.onSuccess(bundle);
            } catch (final SerializationException e) {
                // If the response can't be serialized, the callback gets a failure instead, tagged
                // with the call name held in extra.
                CallbackUtils.sendFailure(callback, (String) this.extra, e);
            }
        } else {
            // Failure: extra is the error, payload is the call name
            final Object error = this.extra;
            try {
                final FailureResponse response = new FailureResponse((Throwable) error);
                callback.onFailure(new BundleParcelable(response));
            } catch (final SerializationException e) {
                // A failure that itself can't be serialized is only logged under CarApp.Dispatch;
                // the callback then gets neither onSuccess nor onFailure.
                Log.e("CarApp.Dispatch", "Serialization failure in ".concat(String.valueOf(this.payload)), e);
            }
        }
    }
}
