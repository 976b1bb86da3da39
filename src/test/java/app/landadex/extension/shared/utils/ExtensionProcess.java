package app.landadex.extension.shared.utils;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.landadex.extension.youtube.settings.ReturnYouTubeDislikeSettings;
import app.solvotix.runtime.FreshProcess;
import app.solvotix.runtime.Solvotix;

/**
 * Starts the settings runtime and the extension on this test's Application, as the app's start
 * does in a new process, and waits for the extension's background work.
 */
public final class ExtensionProcess {

    private ExtensionProcess() {
    }

    public static Application start() throws ReflectiveOperationException {
        FreshProcess.set(Solvotix.class, "appContext", null);
        ((Map<?, ?>) FreshProcess.get(Solvotix.class, "bundles")).clear();
        // The app resolves its theme anew in each process.
        FreshProcess.set(BaseThemeUtils.class, "appThemeResolved", false);
        FreshProcess.set(Utils.class, "activityRef", new java.lang.ref.WeakReference<>(null));
        // No player is shown and no video is loaded at a process start.
        app.landadex.extension.youtube.shared.PlayerType.Companion.set(
                app.landadex.extension.youtube.shared.PlayerType.NONE);
        app.landadex.extension.youtube.shared.ShortsPlayerState.set(
                app.landadex.extension.youtube.shared.ShortsPlayerState.CLOSED);
        FreshProcess.set(app.landadex.extension.youtube.patches.utils.ReturnYouTubeDislikePatch.class,
                "currentVideoId", null);
        app.landadex.extension.youtube.shared.VideoInformation.setPlayerResponseVideoId("", false);
        FreshProcess.set(app.landadex.extension.youtube.shared.VideoInformation.class, "playbackSpeed", 1f);
        FreshProcess.set(app.landadex.extension.youtube.sponsorblock.SegmentPlaybackController.class, "segments", null);
        FreshProcess.set(app.landadex.extension.youtube.patches.voiceovertranslation.GoogleVoiceOverTranslationPatch.class, "engine", null);
        FreshProcess.set(app.landadex.extension.youtube.patches.voiceovertranslation.GoogleVoiceOverTranslationPatch.class, "ttsReady", false);
        Application app = RuntimeEnvironment.getApplication();
        Solvotix.INSTANCE.init(app);
        Utils.setContext(app);
        // A loaded video asks the dislike service: no test reaches the real one (a dislike test sets its own server).
        ReturnYouTubeDislikeSettings.rydApiUrl.setValue("http://127.0.0.1:9");
        return app;
    }

    /** A screen of the app of the type, created, started and shown. */
    public static <T extends Activity> T activity(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Runs the main looper while the background work goes on, until done holds or millis have passed. */
    public static boolean within(long millis, BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; ; Thread.sleep(25)) {
            ShadowLooper.idleMainLooper();
            boolean held = done.getAsBoolean();
            if (held || System.currentTimeMillis() >= end) return held;
        }
    }

    /** Waits, ten seconds at the most, for the background work to make done hold. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        assertTrue(within(10_000, done));
    }

    /** Waits for the background work to give a value, and returns it. */
    public static <T> T awaitValue(Supplier<T> value) throws InterruptedException {
        await(() -> value.get() != null);
        return value.get();
    }
}
