package app.landadex.extension.youtube.settings.preference;

import java.util.function.IntFunction;

/**
 * IntFunction that passes apply(size) unchanged to _lambda$show$0.
 */
public final class ExternalDownloaderDialog$6 implements IntFunction {
    @Override
    public final Object apply(int size) {
        return ExternalDownloaderDialog._lambda$show$0(size);
    }
}
