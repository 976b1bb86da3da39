/*
 * Declares an empty public final class with no fields, methods or state.
 */
package app.landadex.extension.youtube.innertube;

@SuppressWarnings("unused")
public final class FormatOuterClass_IA {}
