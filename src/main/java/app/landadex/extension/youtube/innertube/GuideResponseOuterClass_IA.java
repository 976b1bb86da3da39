/*
 * Declares an empty public final class that holds no state and defines no behavior.
 */
package app.landadex.extension.youtube.innertube;

@SuppressWarnings("unused")
public final class GuideResponseOuterClass_IA {}
