/*
 * Declares an empty final class with no members or behavior.
 */
package app.landadex.extension.youtube.patches;

public final class PostImageDownloadPatch_IA {}
