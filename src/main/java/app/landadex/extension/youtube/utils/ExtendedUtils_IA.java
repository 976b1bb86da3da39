/*
 * An empty final class with no fields, methods or behavior.
 */
package app.landadex.extension.youtube.utils;

public final class ExtendedUtils_IA {

}
