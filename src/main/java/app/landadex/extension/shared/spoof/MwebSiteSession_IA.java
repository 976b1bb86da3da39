/*
 * Declares an empty final class that has no fields or methods.
 */
package app.landadex.extension.shared.spoof;

public final class MwebSiteSession_IA {
}
