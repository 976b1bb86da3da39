/*
 * Stateless Runnable whose run() only calls ExternalDownloaderDialog._lambda$show$7 with no
 * arguments.
 */
package app.landadex.extension.youtube.settings.preference;

public final class ExternalDownloaderDialog$12 implements Runnable {
    public ExternalDownloaderDialog$12() {
    }

    @Override
    public final void run() {
        ExternalDownloaderDialog._lambda$show$7();
    }
}
