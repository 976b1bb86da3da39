/*
 * Declares a final class with no members, so it holds no state.
 */
package app.landadex.extension.youtube.innertube;

public final class ConfigResponseOuterClass_IA {
}
