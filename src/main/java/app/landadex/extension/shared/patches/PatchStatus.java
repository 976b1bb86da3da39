package app.landadex.extension.shared.patches;

public class PatchStatus {

    /**
     * The package name of the original YouTube Music app.
     */
    public static String PackageNameYouTubeMusic() {
        return "com.google.android.apps.youtube.music";
    }
}
