package app.landadex.extension.youtube.settings.preference;

import android.widget.EditText;

import app.solvotix.runtime.TextValue;

import java.util.function.Consumer;

/**
 * Runnable that hands pref, edit field and setter, in that order, to _lambda$show$8 on every run.
 */
public final class ExternalDownloaderDialog$2 implements Runnable {
    public final TextValue f$0;
    public final EditText f$1;
    public final Consumer f$2;

    public ExternalDownloaderDialog$2(TextValue pref, EditText edit, Consumer setter) {
        this.f$0 = pref;
        this.f$1 = edit;
        this.f$2 = setter;
    }

    @Override
    public final void run() {
        ExternalDownloaderDialog._lambda$show$8(this.f$0, this.f$1, this.f$2);
    }
}
