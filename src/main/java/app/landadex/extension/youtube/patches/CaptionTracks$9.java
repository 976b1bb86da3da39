package app.landadex.extension.youtube.patches;

import androidx.annotation.NonNull;

import app.landadex.extension.shared.utils.Utils;

import java.util.concurrent.Executor;

/** The background executor of caption translation, shared with the watch-history requests. */
public final class CaptionTracks$9 implements Executor {
    @Override
    public void execute(@NonNull Runnable command) {
        Utils.runOnBackgroundThread(command);
    }
}
