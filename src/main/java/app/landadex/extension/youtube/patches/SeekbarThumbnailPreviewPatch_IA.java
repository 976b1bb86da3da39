/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package app.landadex.extension.youtube.patches;

public final class SeekbarThumbnailPreviewPatch_IA {

}
