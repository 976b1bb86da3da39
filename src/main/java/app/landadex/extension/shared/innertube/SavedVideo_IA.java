/*
 * Defines an empty final class that holds no state or logic.
 */
package app.landadex.extension.shared.innertube;

public final class SavedVideo_IA {}
