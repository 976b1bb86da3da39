/*
 * Runnable that forwards its stored TextValue, EditText and Consumer to
 * ExternalDownloaderDialog._lambda$show$8 on each run(), in the order pref, edit, setter.
 */
package app.landadex.extension.youtube.settings.preference;

import android.widget.EditText;

import app.solvotix.runtime.TextValue;

import java.util.function.Consumer;

public final class ExternalDownloaderDialog$2 implements Runnable {
    public final TextValue pref;
    public final EditText edit;
    public final Consumer setter;

    /**
     * Nothing is validated here; the references are stored as given.
     */
    public ExternalDownloaderDialog$2(TextValue pref, EditText edit, Consumer setter) {
        this.pref = pref;
        this.edit = edit;
        this.setter = setter;
    }

    @Override
    public final void run() {
        ExternalDownloaderDialog._lambda$show$8(this.pref, this.edit, this.setter);
    }
}
