package app.landadex.extension.youtube.settings.preference;

import java.util.function.IntFunction;

/**
 * IntFunction that passes apply(i) unchanged to _lambda$show$2.
 */
public final class ExternalDownloaderDialog$8 implements IntFunction {
    @Override
    public final Object apply(int i) {
        return ExternalDownloaderDialog._lambda$show$2(i);
    }
}
