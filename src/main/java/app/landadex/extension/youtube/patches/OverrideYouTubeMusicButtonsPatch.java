package app.landadex.extension.youtube.patches;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import app.landadex.extension.youtube.settings.GeneralOverrideButtonsSettings;

/**
 * Sends the app's YouTube Music buttons and links to the chosen music app. The app sets the
 * package, data and component of its intents through these hooks.
 */
@SuppressWarnings("unused")
public final class OverrideYouTubeMusicButtonsPatch {

    private static final String YOUTUBE_MUSIC_PACKAGE = "com.google.android.apps.youtube.music";
    private static final String YOUTUBE_MUSIC_HOST = "music.youtube.com";

    private OverrideYouTubeMusicButtonsPatch() {
    }

    private static boolean enabled() {
        return GeneralOverrideButtonsSettings.overrideYoutubeMusicButtons.getValue();
    }

    private static String musicPackage() {
        return GeneralOverrideButtonsSettings.landadexMusicPackageName.getValue();
    }

    public static Intent overrideSetPackage(Intent intent, String packageName) {
        if (enabled() && YOUTUBE_MUSIC_PACKAGE.equals(packageName)) {
            packageName = musicPackage();
        }
        return intent.setPackage(packageName);
    }

    /**
     * A music.youtube.com link opens in the chosen music app.
     */
    public static Intent overrideSetData(Intent intent, Uri uri) {
        intent.setData(uri);
        if (enabled() && uri != null && YOUTUBE_MUSIC_HOST.equals(uri.getHost())) {
            intent.setPackage(musicPackage());
        }
        return intent;
    }

    public static Intent overrideSetComponent(Intent intent, ComponentName component) {
        if (enabled() && component != null && YOUTUBE_MUSIC_PACKAGE.equals(component.getPackageName())) {
            component = new ComponentName(musicPackage(), component.getClassName());
        }
        return intent.setComponent(component);
    }
}
