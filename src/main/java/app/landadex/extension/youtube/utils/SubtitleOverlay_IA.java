/*
 * Declares an empty final class with no members.
 */
package app.landadex.extension.youtube.utils;

public final class SubtitleOverlay_IA {
}
