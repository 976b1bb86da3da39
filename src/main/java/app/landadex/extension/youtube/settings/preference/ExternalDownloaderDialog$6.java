package app.landadex.extension.youtube.settings.preference;

import java.util.function.IntFunction;

/**
 * IntFunction that passes apply(i) unchanged to _lambda$show$0.
 */
public final class ExternalDownloaderDialog$6 implements IntFunction {
    @Override
    public final Object apply(int i) {
        return ExternalDownloaderDialog._lambda$show$0(i);
    }
}
