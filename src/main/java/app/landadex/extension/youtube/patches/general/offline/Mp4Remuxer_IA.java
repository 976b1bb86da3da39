/*
 * Declares an empty public final class with no members.
 */
package app.landadex.extension.youtube.patches.general.offline;

public final class Mp4Remuxer_IA {
}
