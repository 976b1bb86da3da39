/*
 * Declares an empty final class with no fields or methods.
 */
package app.landadex.extension.youtube.patches.general.offline;

public final class OfflineScreens_IA {
}
