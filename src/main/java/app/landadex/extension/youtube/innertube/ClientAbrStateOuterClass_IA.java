/*
 * Declares an empty final class with no fields or methods of its own.
 */
package app.landadex.extension.youtube.innertube;

public final class ClientAbrStateOuterClass_IA {
}
