/*
 * Declares an empty final class, which cannot be subclassed and has no fields or methods.
 */
package app.landadex.extension.youtube.utils;

public final class GeminiManager_IA {

}
