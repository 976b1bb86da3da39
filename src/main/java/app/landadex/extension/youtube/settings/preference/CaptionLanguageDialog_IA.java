/*
 * Declares an empty final class with no fields or methods.
 */
package app.landadex.extension.youtube.settings.preference;

public final class CaptionLanguageDialog_IA {
}
