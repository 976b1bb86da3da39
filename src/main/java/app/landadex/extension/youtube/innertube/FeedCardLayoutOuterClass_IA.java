/*
 * Declares a final class with no declared members and no behavior.
 */
package app.landadex.extension.youtube.innertube;

public final class FeedCardLayoutOuterClass_IA {
}
