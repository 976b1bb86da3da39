/*
 * Maps an ExternalDownloaderDialog.App to its name(); a non-App argument throws
 * ClassCastException.
 */
package app.landadex.extension.youtube.settings.preference;

import java.util.function.Function;

public final class ExternalDownloaderDialog$0 implements Function {
    @Override
    public final Object apply(Object app) {
        return ((ExternalDownloaderDialog.App) app).name();
    }
}
