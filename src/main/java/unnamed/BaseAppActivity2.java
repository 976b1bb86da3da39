package unnamed;

import android.content.Context;

abstract class BaseAppActivity2 extends BaseAppActivity implements ActivityHost, ActivityListener {
    public BaseAppActivity2() {}

    @Override
    public void attachBaseContext(final Context context) {
        super.attachBaseContext(context);
        // Injection runs only after the base context is attached, and only for supported contexts.
        if (Preconditions3.isSupported(context)) {
            ActivityInjection.inject(this);
        }
    }
}
