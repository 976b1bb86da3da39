package app.landadex.extension.shared.utils;

import android.app.Application;

import java.lang.reflect.Field;
import java.util.Map;

import org.robolectric.RuntimeEnvironment;

import app.solvotix.runtime.Solvotix;

/**
 * Starts the settings runtime and the extension on this test's Application, as the app's start
 * does in a new process.
 */
public final class ExtensionProcess {

    private ExtensionProcess() {
    }

    public static Application start() throws ReflectiveOperationException {
        Field appContext = Solvotix.class.getDeclaredField("appContext");
        appContext.setAccessible(true);
        appContext.set(Solvotix.INSTANCE, null);
        Field bundles = Solvotix.class.getDeclaredField("bundles");
        bundles.setAccessible(true);
        ((Map<?, ?>) bundles.get(Solvotix.INSTANCE)).clear();
        // The app resolves its theme anew in each process.
        Field themeResolved = BaseThemeUtils.class.getDeclaredField("appThemeResolved");
        themeResolved.setAccessible(true);
        themeResolved.set(null, false);
        Field activity = Utils.class.getDeclaredField("activityRef");
        activity.setAccessible(true);
        activity.set(null, new java.lang.ref.WeakReference<>(null));
        // No player is shown at a process start.
        app.landadex.extension.youtube.shared.PlayerType.Companion.set(
                app.landadex.extension.youtube.shared.PlayerType.NONE);
        app.landadex.extension.youtube.shared.ShortsPlayerState.set(
                app.landadex.extension.youtube.shared.ShortsPlayerState.CLOSED);
        Application app = RuntimeEnvironment.getApplication();
        Solvotix.INSTANCE.init(app);
        Utils.setContext(app);
        return app;
    }
}
