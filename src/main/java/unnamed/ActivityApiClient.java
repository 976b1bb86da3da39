/*
 * Builds a client on ApiClientBase with the API descriptor and default settings, either around an
 * Activity or around a plain Context. Its two send methods follow the same path: wrap the payload
 * in a ClientCall with an operation code (7 for an intent, 8 for a request), attach a method key
 * to the built call, and pass it to runCall with argument 1.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.Status;

public final class ActivityApiClient extends ApiClientBase {
    public final Activity activity;

    static {
        // Reading the constant makes sure ApiStatuses is initialized with this class.
        Status status = ApiStatuses.status;
    }

    /**
     * The Activity fills both of the first two base-constructor slots; the Context constructor
     * passes null for the second slot and leaves activity null.
     */
    public ActivityApiClient(Activity activity) {
        super(activity, activity, ApiDescriptors.API, null, ApiSettings.DEFAULT_SETTINGS);
        this.activity = activity;
    }

    public ActivityApiClient(Context context) {
        super(context, null, ApiDescriptors.API, null, ApiSettings.DEFAULT_SETTINGS);
        this.activity = null;
    }

    public final void sendIntent(Intent intent) {
        // Only sendIntent checks activity, so the intent path depends on the client having been
        // built from an Activity.
        AppUtils2.checkNotNull(this.activity);
        TaskCallBuilder callBuilder = new TaskCallBuilder();
        callBuilder.call = new ClientCall(this, intent, 7, null);
        callBuilder.methodKey = 34401;
        super.runCall(1, callBuilder.build());
    }

    public final void sendRequest(ApiRequest request) {
        TaskCallBuilder callBuilder = new TaskCallBuilder();
        callBuilder.call = new ClientCall(this, request, 8, null);
        callBuilder.methodKey = 34402;
        super.runCall(1, callBuilder.build());
    }
}
