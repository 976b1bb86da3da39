/*
 * Runnable that keeps an EditText, Context, BiPredicate and TextValue and, each time run() is
 * called, passes all four in that order to ExternalDownloaderDialog._lambda$show$6.
 */
package app.landadex.extension.youtube.settings.preference;

import android.content.Context;
import android.widget.EditText;

import app.solvotix.runtime.TextValue;

import java.util.function.BiPredicate;

public final class ExternalDownloaderDialog$11 implements Runnable {
    public final EditText edit;
    public final Context context;
    public final BiPredicate filter;
    public final TextValue pref;

    /**
     * The fields are final, so every run() sees the same four references.
     */
    public ExternalDownloaderDialog$11(EditText edit, Context context, BiPredicate filter, TextValue pref) {
        this.edit = edit;
        this.context = context;
        this.filter = filter;
        this.pref = pref;
    }

    @Override
    public final void run() {
        ExternalDownloaderDialog._lambda$show$6(this.edit, this.context, this.filter, this.pref);
    }
}
