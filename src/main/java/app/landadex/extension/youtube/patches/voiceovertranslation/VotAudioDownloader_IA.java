/*
 * An empty final class with no fields or methods, so it holds no state.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

public final class VotAudioDownloader_IA {
}
