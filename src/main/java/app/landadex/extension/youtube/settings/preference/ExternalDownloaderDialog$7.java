/*
 * Function mapping an ExternalDownloaderDialog.App to whatever _lambda$show$1 returns for it;
 * other argument types throw ClassCastException.
 */
package app.landadex.extension.youtube.settings.preference;

import java.util.function.Function;

public final class ExternalDownloaderDialog$7 implements Function {
    @Override
    public final Object apply(Object app) {
        return ExternalDownloaderDialog._lambda$show$1((ExternalDownloaderDialog.App) app);
    }
}
