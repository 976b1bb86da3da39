/*
 * Stateless Runnable; run() only calls ExternalDownloaderDialog._lambda$show$5 with no arguments.
 */
package app.landadex.extension.youtube.settings.preference;

public final class ExternalDownloaderDialog$4 implements Runnable {
    public ExternalDownloaderDialog$4() {
    }

    @Override
    public final void run() {
        ExternalDownloaderDialog._lambda$show$5();
    }
}
