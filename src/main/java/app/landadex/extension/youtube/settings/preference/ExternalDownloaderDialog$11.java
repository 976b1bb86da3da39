package app.landadex.extension.youtube.settings.preference;

import android.content.Context;
import android.widget.EditText;

import app.solvotix.runtime.TextValue;

import java.util.function.BiPredicate;

/**
 * Runnable that passes the captured edit field, context, filter and pref to _lambda$show$6. The
 * fields are fixed at construction.
 */
public final class ExternalDownloaderDialog$11 implements Runnable {
    public final EditText f$0;
    public final Context f$1;
    public final BiPredicate f$2;
    public final TextValue f$3;

    public ExternalDownloaderDialog$11(EditText edit, Context context, BiPredicate filter, TextValue pref) {
        this.f$0 = edit;
        this.f$1 = context;
        this.f$2 = filter;
        this.f$3 = pref;
    }

    @Override
    public final void run() {
        ExternalDownloaderDialog._lambda$show$6(this.f$0, this.f$1, this.f$2, this.f$3);
    }
}
