package app.landadex.extension.youtube.patches.utils;

/**
 * Which optional patches this app holds. Each one is in this build, so each answers true.
 */
public class PatchStatus {

    public static boolean SponsorBlock() {
        return true;
    }

    public static boolean VideoPlayback() {
        return true;
    }

    public static boolean VoiceOverTranslation() {
        return true;
    }
}
