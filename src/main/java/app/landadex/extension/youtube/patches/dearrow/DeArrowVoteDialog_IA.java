/*
 * Declares an empty final class that has no members or behavior.
 */
package app.landadex.extension.youtube.patches.dearrow;

public final class DeArrowVoteDialog_IA {
}
