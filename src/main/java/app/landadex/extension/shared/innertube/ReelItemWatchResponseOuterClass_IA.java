/*
 * Declares an empty final class; only its implicit public constructor exists.
 */
package app.landadex.extension.shared.innertube;

public final class ReelItemWatchResponseOuterClass_IA {}
