/*
 * Declares an empty final class; its only constructor is the implicit default one.
 */
package app.landadex.extension.youtube.innertube;

public final class ElementTexts_IA {
}
