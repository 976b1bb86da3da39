/*
 * Declares an empty final class with no members of its own.
 */
package app.landadex.extension.shared.settings;

public final class WebViewHostActivity_IA {

}
