/*
 * Declares a final class with no members, alongside the playlist edit protobuf messages.
 */
package app.landadex.extension.youtube.innertube;

public final class PlaylistEdit_IA {
}
