/*
 * Declares an empty public final class with no fields, constructors or methods.
 */
package app.landadex.extension.youtube.innertube;

@SuppressWarnings("unused")
public final class NextResponseOuterClass_IA {}
