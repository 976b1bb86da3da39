/*
 * Adapts any Runnable to a global-layout listener: each onGlobalLayout callback runs it once, for
 * as long as the listener stays registered.
 */
package app.landadex.extension.youtube.settings.preference;

import android.view.ViewTreeObserver;

public final class ExternalDownloaderDialog$5 implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Runnable runnable;

    public ExternalDownloaderDialog$5(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onGlobalLayout() {
        this.runnable.run();
    }
}
