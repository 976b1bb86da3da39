/*
 * Declares an empty public final class; it has no members and nothing to call.
 */
package app.landadex.extension.youtube.innertube;

@SuppressWarnings("unused")
public final class IconOuterClass_IA {}
