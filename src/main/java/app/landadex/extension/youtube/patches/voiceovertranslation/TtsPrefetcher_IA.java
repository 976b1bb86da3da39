/*
 * Empty public final class with no members; unused warnings are suppressed.
 */
package app.landadex.extension.youtube.patches.voiceovertranslation;

@SuppressWarnings("unused")
public final class TtsPrefetcher_IA {
}
